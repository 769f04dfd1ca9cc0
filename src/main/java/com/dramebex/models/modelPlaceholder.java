package com.dramebex.models;

import net.minecraft.client.model.ModelBase;

/**
 * Stands in for every mob model that is not in the sources: it has no parts, so it draws nothing.
 * One class serves all of those mobs.
 */
public class modelPlaceholder extends ModelBase
{
}
