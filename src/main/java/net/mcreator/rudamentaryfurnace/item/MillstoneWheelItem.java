/*
 * Item subclass with no overrides, so everything beyond the Properties given to super is inherited
 * from Item.
 */
package net.mcreator.rudamentaryfurnace.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MillstoneWheelItem extends Item {
    public MillstoneWheelItem() {
        super(new Properties()
                .m_41487_(64)
                .m_41497_(Rarity.COMMON)
        );
    }
}
