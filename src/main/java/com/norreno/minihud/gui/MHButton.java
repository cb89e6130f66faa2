/*
 * A clickable text button that measures itself from its text each time it is drawn, so render must
 * run before click, which tests against the position and size stored by the latest render.
 */
package com.norreno.minihud.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_327;
import net.minecraft.class_332;

@Environment(value = EnvType.CLIENT)
public class MHButton {
    Runnable onClick;
    int x, y;
    int width, height;
    int padding = 5;
    class_2561 content;

    public MHButton(class_2561 content, Runnable onClick) {
        this.onClick = onClick;
        this.content = content;
    }

    public void render(class_332 context, class_327 textRenderer, int x, int y) {
        this.x = x;
        this.y = y;
        // 9 is the text renderer's font height
        width = textRenderer.method_27525(content)+(padding*2);
        height = 9+(padding*2);
        // The fill takes two corners, so the size is added to the origin.
        context.method_25294(x, y, width + x, height + y, 0xff0000fa);
        MHGuiUtil.drawText(context, textRenderer, content, x+padding, y+padding, 0xffffff, false);
    }

    public void click(double cx, double cy) {
        // Strict comparisons exclude edges: with x=10 and width=40, only cx between 10 and 50
        // fires.
        if(cx > x && cx < x + width && cy > y && cy < y + height) onClick.run();
    }

    public class_2561 getContent() {
        return content;
    }
}
