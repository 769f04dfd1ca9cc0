/*
 * Builds a flat, fixed model from fifteen parts on a 32×32 texture. Four bars and four corner
 * cubes form a frame around a square opening. A flat sheet fills that opening, with a small box at
 * its centre. Five more pieces, two of them tilted, sit above the frame. func_78088_a runs
 * func_78087_a, which only defers to the superclass, and then draws every part with the same last
 * argument, so the constructor alone fixes the shape.
 */
package com.dramebex.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class modelUnownB extends ModelBase
{
  //fields
      ModelRenderer Eye;
      ModelRenderer Eyeball;
      ModelRenderer Shape1;
      ModelRenderer Shape2;
      ModelRenderer Shape3;
      ModelRenderer Shape8;
      ModelRenderer Shape7;
      ModelRenderer Shape4;
      ModelRenderer Shape5;
      ModelRenderer Shape6;
      ModelRenderer Shape12;
      ModelRenderer Shape11;
      ModelRenderer Shape9;
      ModelRenderer Shape10;
      ModelRenderer Shape13;
  
  public modelUnownB()
  {
    // These two values must match the 32, 32 pair every part passes to func_78787_b.
    field_78090_t = 32;
    field_78089_u = 32;
    
      // Eye's box spans -1 to 1 around the pivot (0, 3, 0), giving x -1..1, y 2..4 and z 0..1.
      // That is the centre of the frame's 4×4 opening.
      Eye = new ModelRenderer(this, 26, 0);
      Eye.func_78789_a(-1F, -1F, 0F, 2, 2, 1);
      Eye.func_78793_a(0F, 3F, 0F);
      Eye.func_78787_b(32, 32);
      Eye.field_78809_i = true;
      setRotation(Eye, 0F, 0F, 0F);
      // This part has zero depth, so it is flat. Pivot (-2, 1, 0) plus a 4×4 box gives x -2..2 and
      // y 1..5, which exactly fills the opening between the bars. It sits at z = 0.5, inside Eye's
      // depth.
      Eyeball = new ModelRenderer(this, 24, 3);
      Eyeball.func_78789_a(0F, 0F, 0.5F, 4, 4, 0);
      Eyeball.func_78793_a(-2F, 1F, 0F);
      Eyeball.func_78787_b(32, 32);
      Eyeball.field_78809_i = true;
      setRotation(Eyeball, 0F, 0F, 0F);
      // Shape1 (y 0..1) and Shape8 (y 5..6) span x -2..2. Shape4 (x -3..-2) and Shape5 (x 2..3)
      // span y 1..5. Together they enclose the opening x -2..2, y 1..5.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(-2F, 0F, 0F, 4, 1, 1);
      Shape1.func_78793_a(0F, 0F, 0F);
      Shape1.func_78787_b(32, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      // Shape2, Shape3, Shape7 and Shape6 are unit cubes that sit half a unit into the frame's
      // corners, for example x 1.5..2.5 and y 0.5..1.5 here.
      Shape2.func_78793_a(1.5F, 0.5F, 0F);
      Shape2.func_78787_b(32, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape3.func_78793_a(-2.5F, 0.5F, 0F);
      Shape3.func_78787_b(32, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(-2F, 0F, 0F, 4, 1, 1);
      Shape8.func_78793_a(0F, 5F, 0F);
      Shape8.func_78787_b(32, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape7.func_78793_a(-2.5F, 4.5F, 0F);
      Shape7.func_78787_b(32, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape4.func_78793_a(-3F, 1F, 0F);
      Shape4.func_78787_b(32, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape5.func_78793_a(2F, 1F, 0F);
      Shape5.func_78787_b(32, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 0);
      // This part reuses Shape2's pivot (1.5, 0.5, 0) but offsets its box by 4 on y. It ends up at
      // y 4.5..5.5, level with Shape7 and mirroring it across x = 0.
      Shape6.func_78789_a(0F, 4F, 0F, 1, 1, 1);
      Shape6.func_78793_a(1.5F, 0.5F, 0F);
      Shape6.func_78787_b(32, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 0, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape12.func_78793_a(1.5F, -2.4F, 0F);
      Shape12.func_78787_b(32, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      // Shape11 (x -3..1, y -4..-3) and Shape9 (x -3..-2, y -4..1) form a corner whose lower end
      // meets Shape4's top at y = 1.
      Shape11.func_78793_a(-3F, -4F, 0F);
      Shape11.func_78787_b(32, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 0, 0);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      Shape9.func_78793_a(-3F, -4F, 0F);
      Shape9.func_78787_b(32, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 0, 0);
      Shape10.func_78789_a(0F, -3F, 0F, 1, 2, 1);
      Shape10.func_78793_a(2.4F, -1F, 0F);
      Shape10.func_78787_b(32, 32);
      Shape10.field_78809_i = true;
      // Shape10 and Shape13 use the same angle with opposite signs on the third axis, so they tilt
      // in opposite directions.
      setRotation(Shape10, 0F, 0F, -0.8028515F);
      Shape13 = new ModelRenderer(this, 0, 0);
      Shape13.func_78789_a(-1F, -2F, 0F, 1, 3, 1);
      Shape13.func_78793_a(1F, 0F, 0F);
      Shape13.func_78787_b(32, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0.8028515F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
      // Parts are drawn in field order, so a new part needs a line here as well as in the
      // constructor.
      Eye.func_78785_a(f5);
      Eyeball.func_78785_a(f5);
      Shape1.func_78785_a(f5);
      Shape2.func_78785_a(f5);
      Shape3.func_78785_a(f5);
      Shape8.func_78785_a(f5);
      Shape7.func_78785_a(f5);
      Shape4.func_78785_a(f5);
      Shape5.func_78785_a(f5);
      Shape6.func_78785_a(f5);
      Shape12.func_78785_a(f5);
      Shape11.func_78785_a(f5);
      Shape9.func_78785_a(f5);
      Shape10.func_78785_a(f5);
      Shape13.func_78785_a(f5);
  }
  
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
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
