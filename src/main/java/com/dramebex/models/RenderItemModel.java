package com.dramebex.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws an item as its model when it is held. The sources hold no texture sheet for the item
 * models, so none is bound here.
 */
public class RenderItemModel implements IItemRenderer
{
  private ModelBase model;

  public RenderItemModel(ModelBase model)
  {
    this.model = model;
  }

  /**
   * Only the held views use the model; the inventory and the dropped item keep the item's icon.
   */
  @Override
  public boolean handleRenderType(ItemStack item, ItemRenderType type)
  {
    return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
  }

  /**
   * Returning false leaves Forge's render helpers off, so no default transforms are applied before
   * renderItem draws.
   */
  @Override
  public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
  {
    return false;
  }

  /**
   * For the held views data[1] is the entity holding the item. 0.0625F is one sixteenth, the
   * scale a model's units are drawn at.
   */
  @Override
  public void renderItem(ItemRenderType type, ItemStack item, Object... data)
  {
    // All five motion and angle arguments are zero, so the model is drawn in its rest pose.
    model.func_78088_a((Entity) data[1], 0F, 0F, 0F, 0F, 0F, 0.0625F);
  }
}
