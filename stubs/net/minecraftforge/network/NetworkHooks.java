// Forge stand-in: opens a menu on the server, and on the client through the buffer it sends.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	private static int windowId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		windowId = windowId % 100 + 1;
		player.f_36096_ = provider.m_7208_(windowId, player.m_150109_(), player);
		MenuScreens.open(player.f_36096_.getType(), Minecraft.m_91087_(), windowId, provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}
}
