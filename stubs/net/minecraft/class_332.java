// Stand-in for Minecraft's DrawContext: prints what it draws.
package net.minecraft;

public class class_332 {
    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        System.out.println("fill " + x1 + " " + y1 + " " + x2 + " " + y2 + " " + color);
    }

    /**
     * Ignores textRenderer; Minecraft's version draws glyphs with it.
     */
    public void method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
        System.out.println("text " + text.getString() + " " + x + " " + y + " " + color + " " + shadow);
    }
}
