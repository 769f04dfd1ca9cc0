/*
 * Builds a static 32 by 32 model from fourteen box parts. The constructor creates each part,
 * positions it and fixes its angles through setRotation. Each frame, func_78088_a forwards the
 * pose arguments to func_78087_a and then renders each part with f5. The shared eye-in-ring core
 * is followed by two angled bars and a vertical bar joined to a flat foot.
 */
package com.dramebex.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class modelUnownJ extends ModelBase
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
	ModelRenderer Shape13;
	ModelRenderer Shape14;

	public modelUnownJ()
	{
		// These two 32 values match the 32, 32 repeated in each func_78787_b call below.
		field_78090_t = 32;
		field_78089_u = 32;

		Eye = new ModelRenderer(this, 26, 0);
		Eye.func_78789_a(-1F, -1F, 0F, 2, 2, 1);
		Eye.func_78793_a(0F, 3F, 0F);
		Eye.func_78787_b(32, 32);
		Eye.field_78809_i = true;
		setRotation(Eye, 0F, 0F, 0F);
		Eyeball = new ModelRenderer(this, 24, 3);
		// The zero last size leaves this 4 by 4 part flat at z 0.5. It fills x -2 to 2 and y 1 to
		// 5, the gap inside the ring.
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
		Shape6.func_78789_a(0F, 4F, 0F, 1, 1, 1);
		Shape6.func_78793_a(1.5F, 0.5F, 0F);
		Shape6.func_78787_b(32, 32);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape9 = new ModelRenderer(this, 0, 0);
		// Shape9 is 6 long, pivots at (-9, 5) and turns 2.356194 (135 degrees). Shape11 is 5 long,
		// pivots at (2, 1), starts its box at x -1 and turns 0.7853982 (45 degrees).
		Shape9.func_78789_a(0F, -6F, 0F, 1, 6, 1);
		Shape9.func_78793_a(-9F, 5F, 0F);
		Shape9.func_78787_b(32, 32);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0F, 2.356194F);
		Shape11 = new ModelRenderer(this, 0, 0);
		Shape11.func_78789_a(-1F, -5F, 0F, 1, 5, 1);
		Shape11.func_78793_a(2F, 1F, 0F);
		Shape11.func_78787_b(32, 32);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0F, 0F, 0.7853982F);
		Shape13 = new ModelRenderer(this, 0, 0);
		// Shape13 covers x -5 to 0 and y 9 to 10.
		Shape13.func_78789_a(0F, -0.5F, 0F, 5, 1, 1);
		Shape13.func_78793_a(-5F, 9.5F, 0F);
		Shape13.func_78787_b(32, 32);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0F, 0F, 0F);
		Shape14 = new ModelRenderer(this, 0, 0);
		// Shape14 runs from y 5.5 to 9.5 at x -0.5 to 0.5. Its top overlaps Shape8 (y 5 to 6), and
		// its bottom stops halfway down Shape13.
		Shape14.func_78789_a(0F, -0.5F, 0F, 1, 4, 1);
		Shape14.func_78793_a(-0.5F, 6F, 0F);
		Shape14.func_78787_b(32, 32);
		Shape14.field_78809_i = true;
		setRotation(Shape14, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Parts are drawn after this call using only f5.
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
		Shape13.func_78785_a(f5);
		Shape14.func_78785_a(f5);
	}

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
