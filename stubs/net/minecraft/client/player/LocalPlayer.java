// Minecraft stand-in: the client's side of the player, joined to the server's side as the connection would.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	private final Player server;

	public LocalPlayer(Level level, Player server) {
		super(level);
		this.server = server;
	}

	/** Closes the screen and menu here, and tells the server, which closes its menu. */
	public void m_6915_() {
		this.f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
		if (server.f_36096_ != null)
			server.f_36096_.m_6877_(server);
		server.f_36096_ = null;
	}
}
