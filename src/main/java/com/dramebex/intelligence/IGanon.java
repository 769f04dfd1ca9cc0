/*
 * Marker interface whose constant isGanon is fixed at true for every implementer.
 */
package com.dramebex.intelligence;

public interface IGanon
{   
    public static final boolean isGanon = true;
}
