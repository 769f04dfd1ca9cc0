/*
 * Builds a fixed shape of fourteen ModelRenderer parts in the constructor and draws them from the
 * render override. Each part goes through the same sequence of steps: construction with an integer
 * pair, func_78789_a, func_78793_a, func_78787_b with 256 and 128, field_78809_i set to true, and
 * then setRotation. The render override passes its arguments to the superclass and to
 * func_78087_a, then hands its last float to each part. The constructor, through setRotation, is
 * the only place in this class that assigns the parts' rotation fields.
 */
package com.dramebex.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class modelRedLion extends ModelBase {
	//fields
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	ModelRenderer Shape11;
	ModelRenderer Shape12;
	ModelRenderer Shape13;
	ModelRenderer Shape14;

	public modelRedLion()
	{
		// These two values match the 256 and 128 that every part later gets in its func_78787_b
		// call, so changing one without the others puts them out of step.
		field_78090_t = 256;
		field_78089_u = 128;

		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(-16F, 0F, -8F, 32, 3, 16);
		Shape1.func_78793_a(0F, 23F, 0F);
		Shape1.func_78787_b(256, 128);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		
		// Shape2 and Shape3 share the integer pair (0, 117) and the same box values. They differ
		// only in the third func_78793_a value, -9 against 8, which makes them a matched pair.
		Shape2 = new ModelRenderer(this, 0, 117);
		Shape2.func_78789_a(0F, 0F, 0F, 32, 10, 1);
		Shape2.func_78793_a(-16F, 15F, -9F);
		Shape2.func_78787_b(256, 128);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 0, 117);
		Shape3.func_78789_a(0F, 0F, 0F, 32, 10, 1);
		Shape3.func_78793_a(-16F, 15F, 8F);
		Shape3.func_78787_b(256, 128);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		// Shape4 and Shape5 form a pair. Their first func_78793_a values are -14 and 14, and their
		// third rotations are equal and opposite, 0.6806784 and -0.6806784.
		Shape4 = new ModelRenderer(this, 0, 93);
		Shape4.func_78789_a(-3F, 0F, -8F, 7, 8, 16);
		Shape4.func_78793_a(-14F, 17F, 0F);
		Shape4.func_78787_b(256, 128);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0.6806784F);
		Shape5 = new ModelRenderer(this, 46, 93);
		Shape5.func_78789_a(-4F, 0F, -8F, 7, 8, 16);
		Shape5.func_78793_a(14F, 17F, 0F);
		Shape5.func_78787_b(256, 128);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, -0.6806784F);
		
		Shape6 = new ModelRenderer(this, 0, 91);
		Shape6.func_78789_a(-11F, 0F, 0F, 11, 1, 1);
		Shape6.func_78793_a(-13F, 14F, 0F);
		Shape6.func_78787_b(256, 128);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, -0.1396263F);
		Shape7 = new ModelRenderer(this, 0, 93);
		Shape7.func_78789_a(-2F, 0F, 0F, 3, 14, 1);
		Shape7.func_78793_a(-22F, 16F, 0F);
		Shape7.func_78787_b(256, 128);
		Shape7.field_78809_i = true;
		setRotation(Shape7, -0.3316126F, 0F, 0.1396263F);
		Shape8 = new ModelRenderer(this, 0, 67);
		Shape8.func_78789_a(-3F, 0F, -3F, 6, 17, 6);
		Shape8.func_78793_a(13F, 3F, 0F);
		Shape8.func_78787_b(256, 128);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0F, -0.1396263F);
		
		Shape9 = new ModelRenderer(this, 0, 54);
		Shape9.func_78789_a(0F, 0F, -5F, 9, 3, 10);
		Shape9.func_78793_a(15F, 6F, 0F);
		Shape9.func_78787_b(256, 128);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new ModelRenderer(this, 0, 40);
		Shape10.func_78789_a(0F, 0F, -4F, 11, 6, 8);
		Shape10.func_78793_a(12F, 0F, 0F);
		Shape10.func_78787_b(256, 128);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		
		Shape11 = new ModelRenderer(this, 0, 35);
		Shape11.func_78789_a(0F, 0F, 0F, 2, 11, 2);
		Shape11.func_78793_a(9F, -8F, 5F);
		Shape11.func_78787_b(256, 128);
		Shape11.field_78809_i = true;
		setRotation(Shape11, -0.2443461F, 0F, -0.2617994F);
		// Shape12 mirrors Shape11. The third func_78793_a value flips from 5 to -5, the third box
		// float from 0 to -2, and the sign of the first rotation flips. The third rotation stays
		// at -0.2617994.
		Shape12 = new ModelRenderer(this, 0, 35);
		Shape12.func_78789_a(0F, 0F, -2F, 2, 11, 2);
		Shape12.func_78793_a(9F, -8F, -5F);
		Shape12.func_78787_b(256, 128);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0.2443461F, 0F, -0.2617994F);
		// Shape13 and Shape14 both pass 0 as their last box value and have opposite second
		// rotations. Shape14 reuses the integer pair (0, 0), the same one Shape1 uses.
		Shape13 = new ModelRenderer(this, 0, 7);
		Shape13.func_78789_a(0F, 0F, 0F, 8, 7, 0);
		Shape13.func_78793_a(10F, 1F, 4F);
		Shape13.func_78787_b(256, 128);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0F, -0.2094395F, 0F);
		Shape14 = new ModelRenderer(this, 0, 0);
		Shape14.func_78789_a(0F, 0F, 0F, 8, 7, 0);
		Shape14.func_78793_a(10F, 1F, -4F);
		Shape14.func_78787_b(256, 128);
		Shape14.field_78809_i = true;
		setRotation(Shape14, 0F, 0.2094395F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// The superclass runs first, then func_78087_a with the same values but the entity moved
		// to the last position. Both run before any part is handled, so anything they set is
		// already in place for the parts' calls below.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Parts are handled in declaration order, and each one receives the same f5.
		this.Shape1.func_78785_a(f5);
		this.Shape2.func_78785_a(f5);
		this.Shape3.func_78785_a(f5);
		this.Shape4.func_78785_a(f5);
		this.Shape5.func_78785_a(f5);
		this.Shape6.func_78785_a(f5);
		this.Shape7.func_78785_a(f5);
		this.Shape8.func_78785_a(f5);
		this.Shape9.func_78785_a(f5);
		this.Shape10.func_78785_a(f5);
		this.Shape11.func_78785_a(f5);
		this.Shape12.func_78785_a(f5);
		this.Shape13.func_78785_a(f5);
		this.Shape14.func_78785_a(f5);
	}

	/**
	 * Writes the three values straight into the part's three rotation fields, replacing whatever
	 * they held. The constructor calls this once per part, including calls with all zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		// Only forwards to the superclass, so this class adds no per-call change to the rotations
		// fixed in the constructor.
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

}
