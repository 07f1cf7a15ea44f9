package net.minecraft.client.gui;

// Stand-in for Minecraft 1.12.2.
public class GuiScreen {
    /** There is no keyboard here: whoever drives the stand-in sets the shift key. */
    public static boolean shiftKeyDown;

    public static boolean func_146272_n() {
        return shiftKeyDown;
    }
}
