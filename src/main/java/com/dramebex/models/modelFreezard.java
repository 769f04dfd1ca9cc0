/*
 * Builds a five-part block model on a 256 by 128 texture and draws it. The constructor gives each
 * ModelRenderer its box, pivot, texture size and a fixed tilt. The render method first calls the
 * superclass and the pose hook, then draws the parts in order with the scale f5.
 */
package com.dramebex.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class modelFreezard extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
  
  public modelFreezard()
  {
    // The same 256 by 128 size is passed to every part below.
    field_78090_t = 256;
    field_78089_u = 128;
    
      Shape1 = new ModelRenderer(this, 0, 42);
      Shape1.func_78789_a(-12F, -12F, -12F, 24, 28, 24);
      Shape1.func_78793_a(0F, 8F, 0F);
      Shape1.func_78787_b(256, 128);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(-5F, -16F, -5F, 10, 16, 10);
      Shape2.func_78793_a(0F, -12F, 1F);
      Shape2.func_78787_b(256, 128);
      Shape2.field_78809_i = true;
      // Angles are in radians, so -0.2094395 tilts this part about -12 degrees around x.
      setRotation(Shape2, -0.2094395F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(-8F, -19F, -9F, 16, 19, 18);
      Shape3.func_78793_a(0F, 3F, -1F);
      Shape3.func_78787_b(256, 128);
      Shape3.field_78809_i = true;
      setRotation(Shape3, -0.1396263F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(-8F, -19F, -9F, 16, 24, 18);
      Shape4.func_78793_a(7F, 13F, 3F);
      Shape4.func_78787_b(256, 128);
      Shape4.field_78809_i = true;
      // Shape4 and Shape5 mirror each other, with pivots at x=7 and x=-7 and z angles of
      // ±0.5759587 (about 33 degrees).
      setRotation(Shape4, -0.1396263F, 0F, 0.5759587F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(-8F, -19F, -9F, 16, 24, 18);
      Shape5.func_78793_a(-7F, 13F, 3F);
      Shape5.func_78787_b(256, 128);
      Shape5.field_78809_i = true;
      setRotation(Shape5, -0.1396263F, 0F, -0.5759587F);
  }
  
  
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The pose hook runs before drawing, so any angles it set would be used here.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
      Shape1.func_78785_a(f5);
      Shape2.func_78785_a(f5);
      Shape3.func_78785_a(f5);
      Shape4.func_78785_a(f5);
      Shape5.func_78785_a(f5);
  }
  
  /**
   * Overwrites all three angles, so passing zeros clears any earlier rotation.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,
          Entity entity)
  {
    // Makes no changes to the pose, so the tilts set in the constructor stay as they are.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
}
