/*
 * A thrown hook that deals zero damage to an entity it hits, may give a throwing player a skull
 * necklace or a rupee, and is then removed. On the server, every impact, whether on an entity or
 * not, then tries to move a player thrower to the hook's position through a cancellable
 * EnderTeleportEvent and removes the hook. Item rewards need the server side and a player thrower.
 * The teleport also needs the player's connection check to pass and the player to be in the hook's
 * world.
 */
package com.dramebex.entity;

import com.dramebex.main.Main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

public class GrappledHook extends EntityThrowable {

    public boolean canSteal = true;

    public GrappledHook(World par1World)
    {
        super(par1World);
    }

    public GrappledHook(World par1World, EntityLivingBase par2EntityLiving)
    {
        super(par1World, par2EntityLiving);
    }

    @SideOnly(Side.CLIENT)
    public GrappledHook(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }

    protected float func_70185_h()
    {
        return 0.05F;
    }

    int fadeTimer = 0;

    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {

        if (par1MovingObjectPosition.field_72308_g != null)
        {

            // A zero-damage hit still credits the thrower as the source.
            par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 0.0F);

            // Items are only given on the server, and only when the thrower is a player.
            if (!this.field_70170_p.field_72995_K && this.func_85052_h() instanceof EntityPlayer)
            {
            EntityPlayer player = (EntityPlayer) this.func_85052_h();
            if (par1MovingObjectPosition.field_72308_g instanceof EntityBokoblin)
            {
                // Chance of stealing a skull necklace from the bokoblin

                Random r = new Random();

                // Only a roll of 1 out of 0 to 4 gives the necklace, a 1 in 5 chance.
                int stealChance = r.nextInt(5);

                if (stealChance == 1)
                {
                    player.field_71071_by.func_70441_a(new ItemStack(Main.skullNecklace, 1));
                }

            } else
            {

                // The sound plays at the player, not where the hook struck, and only for hits on
                // non-bokoblins.
                player.func_85030_a("dramebex:ropeSwing", 1.0F, 1.0F);

                Random r = new Random();

                // i runs from 1 to 100 and the bands below do not overlap, so at most one rupee is
                // given: 1 to 25 green, 52 to 55 blue, 72 red, 73 purple, any other roll nothing.
                // For example, 53 gives one blue.
                int i = 1 + r.nextInt(100);

                if (i <= 25)
                {
                    player.field_71071_by.func_70441_a(new ItemStack(Main.rupeeGreen, 1));
                }

                if (i > 51 && i <= 55)
                {
                    player.field_71071_by.func_70441_a(new ItemStack(Main.rupeeBlue, 1));
                }

                if (i > 71 && i <= 72)
                {
                    player.field_71071_by.func_70441_a(new ItemStack(Main.rupeeRed, 1));
                }

                if (i == 73)
                {
                    player.field_71071_by.func_70441_a(new ItemStack(Main.rupeePurple, 1));
                }
            }
            }

            this.func_70106_y();
        }

        if (!this.field_70170_p.field_72995_K)
        {
            if (this.func_85052_h() != null && this.func_85052_h() instanceof EntityPlayerMP)
            {
                EntityPlayerMP entityplayermp = (EntityPlayerMP) this.func_85052_h();

                if (entityplayermp.field_71135_a.func_147362_b().func_150724_d() && entityplayermp.field_70170_p == this.field_70170_p)
                {
                    EnderTeleportEvent event = new EnderTeleportEvent(entityplayermp, this.field_70165_t, this.field_70163_u, this.field_70161_v, 5.0F);
                    // post returns true when a listener cancels the event, which skips the move;
                    // listeners may also change the target coordinates read below.
                    if (!MinecraftForge.EVENT_BUS.post(event))
                    { // give them a chance to deny the event
                        // The thrower is dismounted first so it is not left riding when moved.
                        if (this.func_85052_h().func_70115_ae())
                        {
                            this.func_85052_h().func_70078_a((Entity) null);
                        }
                        this.func_85052_h().func_70634_a(event.targetX, event.targetY, event.targetZ);
                        this.func_85052_h().field_70143_R = 0.0F; // reset fall
                                                                  // distance
                    }
                }
            }

            // Runs on the server whether or not the move happened; after an entity hit, the hook
            // was already removed above.
            this.func_70106_y();
        }
    }

}
