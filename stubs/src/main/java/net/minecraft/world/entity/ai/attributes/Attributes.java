// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes {
	public static final Holder<Attribute> ARMOR = register();
	public static final Holder<Attribute> ATTACK_DAMAGE = register();
	public static final Holder<Attribute> ATTACK_KNOCKBACK = register();
	public static final Holder<Attribute> ATTACK_SPEED = register();
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register();
	public static final Holder<Attribute> LUCK = register();
	public static final Holder<Attribute> MAX_HEALTH = register();
	/**
	 * Unregistered and without default values, unlike Minecraft's attributes.
	 */
	private static Holder<Attribute> register() {
		return Holder.direct(new Attribute() {});
	}
}
