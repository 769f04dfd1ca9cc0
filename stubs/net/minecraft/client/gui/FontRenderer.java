// Stand-in for Minecraft's FontRenderer: the part the mod touches.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    // The strings asked to be drawn, in order: the stand-in draws nothing, so they are kept to read back.
    public final List<String> drawn = new ArrayList<String>();

    // drawString
    public int func_78276_b(String text, int x, int y, int colour) {
        drawn.add(text);
        // Returns x as given; Minecraft returns where the drawn text ends.
        return x;
    }
}
