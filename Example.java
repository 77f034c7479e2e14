// Plays Forge's part: opens PEC's config screen and prints its entries.
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.IConfigElement;
import net.selnelor.pec.client.gui.GuiFactory;

public class Example {
    public static void main(String[] args) {
        // The cast throws ClassCastException unless the factory's screen is a GuiConfig; the
        // parent passed is null.
        GuiConfig screen = (GuiConfig) new GuiFactory().createConfigGui(null);
        for (IConfigElement element : screen.configElements) {
            System.out.println(element.getName());
        }
    }
}
