/*
 * Minecraft item that stores one float value, mmr, given at construction.
 */
package net.torlevio.mynt.global.server.items;

import net.minecraft.world.item.Item;

public class MyntItemMMC extends Item {

    public float mmr = 0.0F;

    public MyntItemMMC(Properties properties, Float mmc) {
        super(properties);
        // A null argument leaves mmr at 0.0F.
        if (mmc != null) {
            mmr = mmc;
        }
    }

}
