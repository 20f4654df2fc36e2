// Minecraft stand-in.
package net.minecraft.network.chat;
public interface Component {
	/**
	 * Ignores the key, unlike Minecraft's translatable component.
	 */
	static Component translatable(String key) { return new Component() {}; }
}
