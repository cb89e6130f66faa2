// Plays Minecraft's part: renders and clicks a button per label.
import com.norreno.minihud.gui.MHButton;
import net.minecraft.class_327;
import net.minecraft.class_332;

public class Example {
    public static void main(String[] args) {
        // With no arguments, nothing is rendered or printed.
        for(String label : args) {
            // Each lambda captures its own label.
            MHButton button = new MHButton(() -> label, () -> System.out.println("clicked " + label));
            button.render(new class_332(), new class_327(), 0, 0);
            button.click(34, 5);
        }
    }
}
