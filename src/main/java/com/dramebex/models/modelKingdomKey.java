/*
 * Builds a fixed model from 33 ModelRenderer parts and draws them. The constructor makes each part
 * once, giving it a texture offset on a 128 by 64 layout, three values and three sizes through
 * func_78789_a, a position through func_78793_a, and three angles through setRotation.
 * func_78088_a then calls func_78087_a and hands one scale to func_78785_a on each part in turn.
 * The parts are the state shared by both steps, so a new part needs a field, a constructor block
 * and a draw call, or it is never drawn.
 */
package com.dramebex.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Most parts come in left and right pairs balanced about a first position value of 1.5; the worked
 * spans below show how each pair is placed, so moving one side means moving its partner by the
 * same amount the other way.
 */
public class modelKingdomKey extends ModelBase
{
  /**
   * Declaration order here matches the draw order in func_78088_a, not the numbers in the names.
   */
  ModelRenderer Shape11;
  ModelRenderer Shape12;
  ModelRenderer Shape19;
  ModelRenderer Shape13;
  ModelRenderer Shape20;
  ModelRenderer Shape21;
  ModelRenderer Shape14;
  ModelRenderer Shape22;
  ModelRenderer Shape35;
  ModelRenderer Shape15;
  ModelRenderer Shape23;
  ModelRenderer Shape24;
  ModelRenderer Shape25;
  ModelRenderer Shape16;
  ModelRenderer Shape26;
  ModelRenderer Shape27;
  ModelRenderer Shape33;
  ModelRenderer Shape29;
  ModelRenderer Shape30;
  ModelRenderer Shape31;
  ModelRenderer Shape32;
  ModelRenderer Shape17;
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
  ModelRenderer Shape18;

  public modelKingdomKey()
  {
    // These two numbers equal the pair every part passes to func_78787_b, so change them together.
    field_78090_t = 128;
    field_78089_u = 64;

        // Shape11 starts at -6 and is 15 wide, so it spans -6 to 9 with its centre at 1.5, the
        // axis the paired parts below are balanced about.
        Shape11 = new ModelRenderer(this, 14, 0);
        Shape11.func_78789_a(-6F, 0F, 0F, 15, 3, 3);
        Shape11.func_78793_a(0F, 12.5F, 0F);
        Shape11.func_78787_b(128, 64);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);

        // Shape12 and Shape19 share size and texture offset and take opposite third angles of plus
        // and minus 0.2443461, so they lean as mirror images.
        Shape12 = new ModelRenderer(this, 0, 6);
        Shape12.func_78789_a(0F, 0F, 0F, 6, 3, 3);
        Shape12.func_78793_a(2.4F, 14.2F, 0F);
        Shape12.func_78787_b(128, 64);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, -0.2443461F);

        Shape19 = new ModelRenderer(this, 0, 6);
        Shape19.func_78789_a(0F, 0F, 0F, 6, 3, 3);
        Shape19.func_78793_a(-5.2F, 12.7F, 0F);
        Shape19.func_78787_b(128, 64);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0F, 0F, 0.2443461F);

        // Shape13 at -7 and Shape20 at 10 each lie 8.5 from 1.5; 0.7853982 is pi/4, a 45 degree
        // turn in radians.
        Shape13 = new ModelRenderer(this, 0, 12);
        Shape13.func_78789_a(0F, 0F, 0F, 4, 4, 3);
        Shape13.func_78793_a(-7F, 11F, 0F);
        Shape13.func_78787_b(128, 64);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0.7853982F);

        Shape20 = new ModelRenderer(this, 0, 12);
        Shape20.func_78789_a(0F, 0F, 0F, 4, 4, 3);
        Shape20.func_78793_a(10F, 11F, 0F);
        Shape20.func_78787_b(128, 64);
        Shape20.field_78809_i = true;
        setRotation(Shape20, 0F, 0F, 0.7853982F);

        // Shape21 spans -7.5 to -4.5 and Shape14 spans 7.5 to 10.5, both 6 from 1.5, with opposite
        // tilts of 0.0698132; their second position values differ, -3 against -2.7, so they are
        // not exact mirrors.
        Shape21 = new ModelRenderer(this, 12, 35);
        Shape21.func_78789_a(0F, 0F, 0F, 3, 16, 3);
        Shape21.func_78793_a(-7.5F, -3F, 0F);
        Shape21.func_78787_b(128, 64);
        Shape21.field_78809_i = true;
        setRotation(Shape21, 0F, 0F, 0.0698132F);

        Shape14 = new ModelRenderer(this, 12, 35);
        Shape14.func_78789_a(0F, 0F, 0F, 3, 16, 3);
        Shape14.func_78793_a(7.5F, -2.7F, 0F);
        Shape14.func_78787_b(128, 64);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, -0.0698132F);

        // Shape22 and Shape35 repeat the -7 and 10 positions of Shape13 and Shape20 with the same
        // 45 degree angle.
        Shape22 = new ModelRenderer(this, 0, 19);
        Shape22.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        Shape22.func_78793_a(-7F, 13F, -0.5F);
        Shape22.func_78787_b(128, 64);
        Shape22.field_78809_i = true;
        setRotation(Shape22, 0F, 0F, 0.7853982F);

        Shape35 = new ModelRenderer(this, 0, 19);
        Shape35.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        Shape35.func_78793_a(10F, 13F, -0.5F);
        Shape35.func_78787_b(128, 64);
        Shape35.field_78809_i = true;
        setRotation(Shape35, 0F, 0F, 0.7853982F);

        // Starting at -0.5 with width 4 puts Shape15 from -0.5 to 3.5, centred on 1.5; Shape26
        // uses the same placement.
        Shape15 = new ModelRenderer(this, 0, 25);
        Shape15.func_78789_a(0F, 0F, 0F, 4, 4, 4);
        Shape15.func_78793_a(-0.5F, -7F, -0.5F);
        Shape15.func_78787_b(128, 64);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);

        Shape23 = new ModelRenderer(this, 18, 6);
        Shape23.func_78789_a(0F, 0F, 0F, 8, 2, 3);
        Shape23.func_78793_a(-7F, -2.7F, 0F);
        Shape23.func_78787_b(128, 64);
        Shape23.field_78809_i = true;
        setRotation(Shape23, 0F, 0F, -0.4363323F);

        Shape24 = new ModelRenderer(this, 18, 6);
        Shape24.func_78789_a(0F, 0F, 0F, 8, 2, 3);
        Shape24.func_78793_a(-6.8F, -2.5F, 0F);
        Shape24.func_78787_b(128, 64);
        Shape24.field_78809_i = true;
        setRotation(Shape24, 0F, 0F, -0.5934119F);

        // A start of -8 with width 8 makes Shape25 span 2 to 10 from its position of 10, while
        // Shape23 spans -7 to 1; the centres -3 and 6 average 1.5, and the positive angle mirrors
        // Shape23's negative one. Shape16 does the same for Shape24.
        Shape25 = new ModelRenderer(this, 18, 6);
        Shape25.func_78789_a(-8F, 0F, 0F, 8, 2, 3);
        Shape25.func_78793_a(10F, -2.7F, 0F);
        Shape25.func_78787_b(128, 64);
        Shape25.field_78809_i = true;
        setRotation(Shape25, 0F, 0F, 0.4363323F);

        Shape16 = new ModelRenderer(this, 18, 6);
        Shape16.func_78789_a(-8F, 0F, 0F, 8, 2, 3);
        Shape16.func_78793_a(9.8F, -2.5F, 0F);
        Shape16.func_78787_b(128, 64);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, 0F, 0.5934119F);

        // Shape26 runs from -70 to -10 in the second value and Shape1 starts at -10 running 28 to
        // 18, so the two meet end to end.
        Shape26 = new ModelRenderer(this, 50, 0);
        Shape26.func_78789_a(0F, 0F, 0F, 4, 60, 4);
        Shape26.func_78793_a(-0.5F, -70F, -0.5F);
        Shape26.func_78787_b(128, 64);
        Shape26.field_78809_i = true;
        setRotation(Shape26, 0F, 0F, 0F);

        // Shape27 spans -70 to -67 and Shape33, with its -3 start, spans -53 to -50; with opposite
        // angles of 0.1919862 they mirror each other about -60.
        Shape27 = new ModelRenderer(this, 18, 11);
        Shape27.func_78789_a(0F, 0F, 0F, 12, 3, 3);
        Shape27.func_78793_a(2F, -70F, 0F);
        Shape27.func_78787_b(128, 64);
        Shape27.field_78809_i = true;
        setRotation(Shape27, 0F, 0F, 0.1919862F);

        Shape33 = new ModelRenderer(this, 18, 11);
        Shape33.func_78789_a(0F, -3F, 0F, 12, 3, 3);
        Shape33.func_78793_a(2F, -50F, 0F);
        Shape33.func_78787_b(128, 64);
        Shape33.field_78809_i = true;
        setRotation(Shape33, 0F, 0F, -0.1919862F);

        Shape29 = new ModelRenderer(this, 30, 33);
        Shape29.func_78789_a(0F, -7F, 0F, 7, 7, 3);
        Shape29.func_78793_a(0F, -56F, 0F);
        Shape29.func_78787_b(128, 64);
        Shape29.field_78809_i = true;
        setRotation(Shape29, 0F, 0F, 0.6108652F);

        // Shape30 and Shape32 share texture offset, size and angle, and sit 5 apart in the second
        // value at -59 and -64.
        Shape30 = new ModelRenderer(this, 32, 17);
        Shape30.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        Shape30.func_78793_a(10F, -59F, 0F);
        Shape30.func_78787_b(128, 64);
        Shape30.field_78809_i = true;
        setRotation(Shape30, 0F, 0F, 0.7853982F);

        // Shape31 spans -69 to -51 in the second value, inside the -70 to -50 range bounded by
        // Shape27 and Shape33.
        Shape31 = new ModelRenderer(this, 66, 41);
        Shape31.func_78789_a(0F, 0F, 0F, 4, 18, 3);
        Shape31.func_78793_a(3F, -69F, 0F);
        Shape31.func_78787_b(128, 64);
        Shape31.field_78809_i = true;
        setRotation(Shape31, 0F, 0F, 0F);

        Shape32 = new ModelRenderer(this, 32, 17);
        Shape32.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        Shape32.func_78793_a(10F, -64F, 0F);
        Shape32.func_78787_b(128, 64);
        Shape32.field_78809_i = true;
        setRotation(Shape32, 0F, 0F, 0.7853982F);

        // Shape17 uses texture offset 30,34, one row below Shape29's 30,33.
        Shape17 = new ModelRenderer(this, 30, 34);
        Shape17.func_78789_a(0F, 0F, 0F, 6, 6, 3);
        Shape17.func_78793_a(6F, -67F, 0F);
        Shape17.func_78787_b(128, 64);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 0F, 0.9599311F);

        Shape1 = new ModelRenderer(this, 0, 33);
        Shape1.func_78789_a(0F, 0F, 0F, 3, 28, 3);
        Shape1.func_78793_a(0F, -10F, 0F);
        Shape1.func_78787_b(128, 64);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);

        // Starting at -1 with size 5 gives Shape2 a span of -1 to 4, centred on 1.5 like the
        // 3-wide Shape1 from 0 to 3 that it surrounds.
        Shape2 = new ModelRenderer(this, 20, 54);
        Shape2.func_78789_a(-1F, 0F, -1F, 5, 5, 5);
        Shape2.func_78793_a(0F, 12.2F, 0F);
        Shape2.func_78787_b(128, 64);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);

        // Shape3 to Shape7 share texture offset 0,0, a first size of 0 and a second angle of
        // 1.570796, which is pi/2 or 90 degrees; only their positions and first angles differ.
        Shape3 = new ModelRenderer(this, 0, 0);
        Shape3.func_78789_a(0F, 0F, 0F, 0, 3, 3);
        Shape3.func_78793_a(1F, 17.5F, 1.5F);
        Shape3.func_78787_b(128, 64);
        Shape3.field_78809_i = true;
        setRotation(Shape3, -0.3665191F, 1.570796F, 0F);

        Shape4 = new ModelRenderer(this, 0, 0);
        Shape4.func_78789_a(0F, 0F, 0F, 0, 3, 3);
        Shape4.func_78793_a(5F, 19F, 1.5F);
        Shape4.func_78787_b(128, 64);
        Shape4.field_78809_i = true;
        setRotation(Shape4, -1.27409F, 1.570796F, 0F);

        Shape5 = new ModelRenderer(this, 0, 0);
        Shape5.func_78789_a(0F, 0F, 0F, 0, 3, 3);
        Shape5.func_78793_a(7F, 19F, 1.5F);
        Shape5.func_78787_b(128, 64);
        Shape5.field_78809_i = true;
        setRotation(Shape5, -1.064651F, 1.570796F, 0F);

        Shape6 = new ModelRenderer(this, 0, 0);
        Shape6.func_78789_a(0F, 0F, 0F, 0, 3, 3);
        Shape6.func_78793_a(8.5F, 19F, 1.5F);
        Shape6.func_78787_b(128, 64);
        Shape6.field_78809_i = true;
        setRotation(Shape6, -0.4537856F, 1.570796F, 0F);

        Shape7 = new ModelRenderer(this, 0, 0);
        Shape7.func_78789_a(0F, 0F, 0F, 0, 3, 3);
        Shape7.func_78793_a(9.5F, 22F, 1.5F);
        Shape7.func_78787_b(128, 64);
        Shape7.field_78809_i = true;
        setRotation(Shape7, -0.2094395F, 1.570796F, 0F);

        // Shape8 to Shape10 keep the same 90 degree second angle; Shape9 and Shape10 share size,
        // offset and angles and differ only in position.
        Shape8 = new ModelRenderer(this, 18, 17);
        Shape8.func_78789_a(0F, 0F, 0F, 1, 3, 3);
        Shape8.func_78793_a(10F, 26F, 2F);
        Shape8.func_78787_b(128, 64);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0.5061455F, 1.570796F, 0F);

        Shape9 = new ModelRenderer(this, 6, 0);
        Shape9.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        Shape9.func_78793_a(14F, 26F, 2F);
        Shape9.func_78787_b(128, 64);
        Shape9.field_78809_i = true;
        setRotation(Shape9, -0.2268928F, 1.570796F, 0F);

        Shape10 = new ModelRenderer(this, 6, 0);
        Shape10.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        Shape10.func_78793_a(10.5F, 28F, 2F);
        Shape10.func_78787_b(128, 64);
        Shape10.field_78809_i = true;
        setRotation(Shape10, -0.2268928F, 1.570796F, 0F);

        // Shape18 also has a first size of 0, but all its angles are zero.
        Shape18 = new ModelRenderer(this, 14, 12);
        Shape18.func_78789_a(0F, 0F, 0F, 0, 3, 2);
        Shape18.func_78793_a(1.5F, 16.5F, 0.5F);
        Shape18.func_78787_b(128, 64);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0F, 0F);
  }


  /**
   * The call to func_78087_a comes before any part is drawn, so angles set there are in place for
   * this frame; each part then receives the same scale, so the whole model scales uniformly.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Shape11.func_78785_a(scale);
        Shape12.func_78785_a(scale);
        Shape19.func_78785_a(scale);
        Shape13.func_78785_a(scale);
        Shape20.func_78785_a(scale);
        Shape21.func_78785_a(scale);
        Shape14.func_78785_a(scale);
        Shape22.func_78785_a(scale);
        Shape35.func_78785_a(scale);
        Shape15.func_78785_a(scale);
        Shape23.func_78785_a(scale);
        Shape24.func_78785_a(scale);
        Shape25.func_78785_a(scale);
        Shape16.func_78785_a(scale);
        Shape26.func_78785_a(scale);
        Shape27.func_78785_a(scale);
        Shape33.func_78785_a(scale);
        Shape29.func_78785_a(scale);
        Shape30.func_78785_a(scale);
        Shape31.func_78785_a(scale);
        Shape32.func_78785_a(scale);
        Shape17.func_78785_a(scale);
        Shape1.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape4.func_78785_a(scale);
        Shape5.func_78785_a(scale);
        Shape6.func_78785_a(scale);
        Shape7.func_78785_a(scale);
        Shape8.func_78785_a(scale);
        Shape9.func_78785_a(scale);
        Shape10.func_78785_a(scale);
        Shape18.func_78785_a(scale);
  }

  /**
   * Each part calls this once with all three angles, including zeros, so every part's angles are
   * set explicitly by the constructor.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Only forwards to the superclass; because func_78088_a calls this before drawing, angle changes
   * placed here take effect on the next draw.
   */
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,float scaleFactor, Entity entityIn)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
  }

}
