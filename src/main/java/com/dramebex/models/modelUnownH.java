/*
 * Builds a fixed 32 by 32 textured model from sixteen box parts and draws it with no animation of
 * its own. The constructor creates each part, places it and sets its angles through setRotation.
 * func_78088_a then passes the pose arguments to func_78087_a and renders every part with f5. The
 * first ten parts, an eye inside a ring, are the same as in the other two models; six bars are
 * added around them.
 */
package com.dramebex.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class modelUnownH extends ModelBase
{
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
	ModelRenderer Shape9;
	ModelRenderer Shape11;
	ModelRenderer Shape10;
	ModelRenderer Shape12;
	ModelRenderer Shape13;
	ModelRenderer Shape14;

	public modelUnownH()
	{
		// Keep these two 32 values in step with the func_78787_b calls below, which all repeat 32,
		// 32.
		field_78090_t = 32;
		field_78089_u = 32;

		Eye = new ModelRenderer(this, 26, 0);
		Eye.func_78789_a(-1F, -1F, 0F, 2, 2, 1);
		Eye.func_78793_a(0F, 3F, 0F);
		Eye.func_78787_b(32, 32);
		Eye.field_78809_i = true;
		setRotation(Eye, 0F, 0F, 0F);
		Eyeball = new ModelRenderer(this, 24, 3);
		// This is the only part with a zero size argument. The 4 by 4 box from pivot (-2, 1)
		// covers x -2 to 2 and y 1 to 5. That is exactly the space inside the ring formed by
		// Shape1 (y 0 to 1), Shape8 (y 5 to 6), Shape4 and Shape5.
		Eyeball.func_78789_a(0F, 0F, 0.5F, 4, 4, 0);
		Eyeball.func_78793_a(-2F, 1F, 0F);
		Eyeball.func_78787_b(32, 32);
		Eyeball.field_78809_i = true;
		setRotation(Eyeball, 0F, 0F, 0F);
		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(-2F, 0F, 0F, 4, 1, 1);
		Shape1.func_78793_a(0F, 0F, 0F);
		Shape1.func_78787_b(32, 32);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 0, 0);
		Shape2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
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
		// Shape6 shares Shape2's pivot but lowers its box by 4, reaching y 4.5. Shape7 reaches the
		// same height through its pivot instead, so moving Shape2's pivot also moves Shape6.
		Shape6.func_78789_a(0F, 4F, 0F, 1, 1, 1);
		Shape6.func_78793_a(1.5F, 0.5F, 0F);
		Shape6.func_78787_b(32, 32);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape9 = new ModelRenderer(this, 0, 0);
		// Shape9 and Shape10 share pivot (-7, 3) and turn by 2.356194 (135 degrees) and 0.7853982
		// (45 degrees), so their 9-long bars sit 90 degrees apart. Shape12 and Shape11 repeat
		// those angles at (1, -4) and (1, 10).
		Shape9.func_78789_a(0F, -9F, 0F, 1, 9, 1);
		Shape9.func_78793_a(-7F, 3F, 0F);
		Shape9.func_78787_b(32, 32);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0F, 2.356194F);
		Shape11 = new ModelRenderer(this, 0, 0);
		Shape11.func_78789_a(-1F, -9F, 0F, 1, 9, 1);
		Shape11.func_78793_a(1F, 10F, 0F);
		Shape11.func_78787_b(32, 32);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0F, 0F, 0.7853982F);
		Shape10 = new ModelRenderer(this, 0, 0);
		Shape10.func_78789_a(-1F, -9F, 0F, 1, 9, 1);
		Shape10.func_78793_a(-7F, 3F, 0F);
		Shape10.func_78787_b(32, 32);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0F, 0F, 0.7853982F);
		Shape12 = new ModelRenderer(this, 0, 0);
		Shape12.func_78789_a(0F, -9F, 0F, 1, 9, 1);
		Shape12.func_78793_a(1F, -4F, 0F);
		Shape12.func_78787_b(32, 32);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0F, 0F, 2.356194F);
		Shape13 = new ModelRenderer(this, 0, 0);
		// Shape13 and Shape14 have y offset -0.5 on pivots at height 3, so they are centred on the
		// Eye's height. Shape13 spans x -7.8 to -2.8 and Shape14 spans x 2.5 to 7.5, so each one
		// overlaps a side of the ring.
		Shape13.func_78789_a(0F, -0.5F, 0F, 5, 1, 1);
		Shape13.func_78793_a(-7.8F, 3F, 0F);
		Shape13.func_78787_b(32, 32);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0F, 0F, 0F);
		Shape14 = new ModelRenderer(this, 0, 0);
		Shape14.func_78789_a(0F, -0.5F, 0F, 5, 1, 1);
		Shape14.func_78793_a(2.5F, 3F, 0F);
		Shape14.func_78787_b(32, 32);
		Shape14.field_78809_i = true;
		setRotation(Shape14, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Every part receives only f5; the other arguments reach func_78087_a alone.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
		Shape9.func_78785_a(f5);
		Shape11.func_78785_a(f5);
		Shape10.func_78785_a(f5);
		Shape12.func_78785_a(f5);
		Shape13.func_78785_a(f5);
		Shape14.func_78785_a(f5);
	}

	/**
	 * All three angles are overwritten together, so a later call replaces earlier angles rather
	 * than adding to them.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3,float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
