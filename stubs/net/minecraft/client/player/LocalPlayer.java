// Stand-in of Minecraft (stubs/): the client's side of the player, joined to its server side as the connection would be.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	private final ServerPlayer server;

	public LocalPlayer(Level level, ServerPlayer server) {
		super(level);
		this.server = server;
	}

	/** Closes the open screen and menu here, and tells the server, which closes its menu too. */
	public void m_6915_() {
		this.f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
		if (server.f_36096_ != null)
			server.f_36096_.m_6877_(server);
		server.f_36096_ = null;
	}
}
