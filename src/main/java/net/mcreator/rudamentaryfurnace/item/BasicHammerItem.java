package net.mcreator.rudamentaryfurnace.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A tool, so it stacks to 1; no overrides otherwise.
 */
public class BasicHammerItem extends Item {
    public BasicHammerItem() {
        super(new Properties()
                .m_41487_(1)
                .m_41497_(Rarity.COMMON)
        );
    }
}
