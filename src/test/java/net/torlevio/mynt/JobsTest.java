/*
 * JUnit 4 tests: an item built with a float or with null should expose the expected mmr, the three
 * identifier helpers should yield equal identifiers, and the platform target should read fabric.
 */
package net.torlevio.mynt;

import static org.junit.Assert.assertEquals;

import architectury_inject_mynt_common_4ad1f69afaf24306abe2afd635b5f18b_fc1ae0aabb210d8f844db9892cb1ba4f748b05dcfe12740686d2f33539a16ce9myntcommon342devjar.PlatformMethods;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.torlevio.mynt.global.server.items.MyntItemMMC;
import net.torlevio.mynt.oasis.myIdentifiers;
import org.junit.Test;

public class JobsTest {

    @Test
    public void itemKeepsMmcAndNullLeavesZero() {
        // A delta of 0 demands exact float equality.
        assertEquals(2.5F, new MyntItemMMC(new Item.Properties(), 2.5F).mmr, 0);
        assertEquals(0.0F, new MyntItemMMC(new Item.Properties(), null).mmr, 0);
    }

    @Test
    public void identifiers() {
        Identifier coin = new Identifier("mynt", "coin");
        // Equality relies on the record's component-wise equals.
        assertEquals(coin, myIdentifiers.fromNamespaceAndPath("mynt", "coin"));
        assertEquals(coin, myIdentifiers.fromParse("mynt:coin"));
        // The vanilla helper should supply the minecraft namespace itself.
        assertEquals(new Identifier("minecraft", "stone"), myIdentifiers.fromVanillaNamespaceAndPath("stone"));
    }

    @Test
    public void targetIsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
