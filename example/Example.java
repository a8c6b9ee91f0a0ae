/*
 * Prints the identifier parsed from the first argument with the mmr of an item built from the
 * optional second.
 */
import net.minecraft.world.item.Item;
import net.torlevio.mynt.global.server.items.MyntItemMMC;
import net.torlevio.mynt.oasis.myIdentifiers;

// Args: namespace:path [mmc].
public class Example {

    public static void main(String[] args) {
        // Non-numeric input throws NumberFormatException.
        Float mmc = args.length > 1 ? Float.valueOf(args[1]) : null;
        MyntItemMMC item = new MyntItemMMC(new Item.Properties(), mmc);
        System.out.println(myIdentifiers.fromParse(args[0]) + " mmr=" + item.mmr);
    }
}
