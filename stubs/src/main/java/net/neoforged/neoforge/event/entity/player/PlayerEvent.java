// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;
public abstract class PlayerEvent extends Event {
	private final Player player;
	protected PlayerEvent(Player player) { this.player = player; }
	public Player getEntity() { return player; }
	public static class Clone extends PlayerEvent {
		private final Player original;
		/**
		 * wasDeath is dropped here; NeoForge keeps it and returns it from isWasDeath().
		 */
		public Clone(Player newPlayer, Player oldPlayer, boolean wasDeath) {
			super(newPlayer);
			this.original = oldPlayer;
		}
		public Player getOriginal() { return original; }
	}
	public static class PlayerRespawnEvent extends PlayerEvent {
		public PlayerRespawnEvent(Player player, boolean endConquered) { super(player); }
	}
}
