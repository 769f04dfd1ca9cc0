// Stand-in for Forge's Property: one value of a Configuration.
package net.minecraftforge.common.config;

public class Property {
    private String value;

    public Property(String value) {
        this.value = value;
    }

    public int getInt() {
        // Unlike Forge, throws on non-numbers.
        return Integer.parseInt(value.trim());
    }

    public String getString() {
        return value;
    }

    public void set(String value) {
        this.value = value;
    }
}
