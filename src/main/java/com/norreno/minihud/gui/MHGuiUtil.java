/*
 * Draws a text at a position with a color and shadow flag by forwarding every argument unchanged
 * to the draw context's text call.
 */
package com.norreno.minihud.gui;

import net.minecraft.class_2561;
import net.minecraft.class_327;
import net.minecraft.class_332;

public class MHGuiUtil {
    public static void drawText(class_332 context, class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
        context.method_51439(textRenderer, text, x, y, color, shadow);
    }
}
