/*
 * Builds a fixed six-part model: the constructor creates one cube and five identical 2×5×2 rods
 * that share a single pivot and differ only in their rotations. func_78088_a first runs
 * func_78087_a and then draws every part with the same last argument.
 */
package com.dramebex.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class modelToado extends ModelBase
{
  //fields
    ModelRenderer body;
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
  
  public modelToado()
  {
    // These two values must match the 64, 32 pair each part passes to func_78787_b below, so
    // change them together.
    field_78090_t = 64;
    field_78089_u = 32;
    
      body = new ModelRenderer(this, 0, 0);
      // The first three numbers are a corner offset and the last three are sizes, so this cube
      // runs from -5 to 5 on the first two axes and from -6 to 4 on the third.
      body.func_78789_a(-5F, -5F, -6F, 10, 10, 10);
      body.func_78793_a(0F, 0F, 0F);
      body.func_78787_b(64, 32);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      Shape1 = new ModelRenderer(this, 32, 0);
      Shape1.func_78789_a(-1F, 0F, -1F, 2, 5, 2);
      // All five rods take this pivot (0, 0, 4), which lies on the cube's face at z = 4, so they
      // all spread out from one point.
      Shape1.func_78793_a(0F, 0F, 4F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      // 1.570796 is π/2. Rods 2 to 5 pair 3π/4 or π/4 on the first axis with +π/4 or -π/4 on the
      // third, which fans them out in mirrored pairs.
      setRotation(Shape1, 1.570796F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(-1F, 0F, -1F, 2, 5, 2);
      Shape2.func_78793_a(0F, 0F, 4F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 2.356194F, 0F, 0.7853982F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(-1F, 0F, -1F, 2, 5, 2);
      Shape3.func_78793_a(0F, 0F, 4F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 2.356194F, 0F, -0.7853982F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(-1F, 0F, -1F, 2, 5, 2);
      Shape4.func_78793_a(0F, 0F, 4F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0.7853982F, 0F, 0.7853982F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(-1F, 0F, -1F, 2, 5, 2);
      Shape5.func_78793_a(0F, 0F, 4F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0.7853982F, 0F, -0.7853982F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
      // Parts are drawn in field order, so a new part needs a line here as well as in the
      // constructor.
      body.func_78785_a(f5);
      Shape1.func_78785_a(f5);
      Shape2.func_78785_a(f5);
      Shape3.func_78785_a(f5);
      Shape4.func_78785_a(f5);
      Shape5.func_78785_a(f5);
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
    // This only forwards to the superclass, so every part keeps the pose the constructor gave it.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
