/*
 * Builds an entity model from ten cuboid parts on a 64 by 32 texture and draws them. The
 * constructor sets up every part once: texture offset, box shape, pivot, texture size, mirroring
 * and a zero rotation. Each render call runs the pose hook and then draws all ten parts at one
 * scale.
 */
package com.dramebex.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class modelArmCannon2 extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    /**
     * Parts are created only in the constructor and drawn in field order; none is attached to
     * another, so each pivots from the model origin.
     */
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
  
  public modelArmCannon2()
  {
    // Set before any part is created, because each part reads the model's texture size when it is
    // built.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Texture offset (52, 8) picks this part's corner in the texture; parts that share an
      // offset, such as Shape3 and Shape4 at (32, 0), reuse the same pixels.
      Shape1 = new ModelRenderer(this, 52, 8);
      Shape1.func_78789_a(-1.5F, 0F, -1.5F, 3, 2, 3);
      Shape1.func_78793_a(0F, 10.5F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      // The tallest box is 13 high from pivot y = -2, so it spans y -2 to 11.
      Shape2.func_78789_a(-2F, 0F, -2F, 4, 13, 4);
      Shape2.func_78793_a(0F, -2F, 0F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 32, 0);
      // Shape3 to Shape6 are 4x7x4 boxes with one pivot, each moved 0.3 from the centred -2 corner
      // on x or z, so the four overlap with staggered faces.
      Shape3.func_78789_a(-2.3F, 0F, -2F, 4, 7, 4);
      Shape3.func_78793_a(0F, -1F, 0F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 32, 0);
      Shape4.func_78789_a(-1.7F, 0F, -2F, 4, 7, 4);
      Shape4.func_78793_a(0F, -1F, 0F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 16, 0);
      Shape5.func_78789_a(-2F, 0F, -2.3F, 4, 7, 4);
      Shape5.func_78793_a(0F, -1F, 0F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 16, 0);
      Shape6.func_78789_a(-2F, 0F, -1.7F, 4, 7, 4);
      Shape6.func_78793_a(0F, -1F, 0F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 17);
      // The box starts at its own corner, and the pivot (-2.5, 0, -1) centres its 5 by 2 footprint
      // on x and z.
      Shape7.func_78789_a(0F, 0F, 0F, 5, 2, 2);
      Shape7.func_78793_a(-2.5F, 0F, -1F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 25);
      Shape8.func_78789_a(-1.5F, 0F, -1.5F, 3, 4, 3);
      Shape8.func_78793_a(0F, -1.4F, -1F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 12, 26);
      Shape9.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
      Shape9.func_78793_a(0F, -1.7F, -1.35F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 52, 0);
      Shape10.func_78789_a(-1.5F, 0F, -1.5F, 3, 4, 3);
      Shape10.func_78793_a(0F, 6.4F, 0F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
  }
  
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    
    // Every part uses scale f5 and keeps the zero rotation from the constructor, because this
    // class's pose hook sets no angles.
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
    Shape9.func_78785_a(f5);
    Shape10.func_78785_a(f5);
  }
  
  /**
   * Writes the angles straight onto the part; here every call passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Called from render before drawing; it only defers to the base class, so the model has no
   * motion of its own.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
  
}
