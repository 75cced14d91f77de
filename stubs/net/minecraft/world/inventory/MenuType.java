// Minecraft/Forge stand-in: a kind of menu, which the client makes from the buffer the server sent.
package net.minecraft.world.inventory;

import net.minecraftforge.common.extensions.IForgeMenuType.IContainerFactory;

public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> factory) {
}
