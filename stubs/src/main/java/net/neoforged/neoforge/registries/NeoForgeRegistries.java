// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.neoforged.neoforge.attachment.*;
public class NeoForgeRegistries {
	public static final Registry<AttachmentType<?>> ATTACHMENT_TYPES = BuiltInRegistries.registerSimple("neoforge:attachment_types");
	/**
	 * This is the registry itself here; in NeoForge Keys holds a ResourceKey.
	 */
	public static final class Keys { public static final Registry<AttachmentType<?>> ATTACHMENT_TYPES = NeoForgeRegistries.ATTACHMENT_TYPES; }
}
