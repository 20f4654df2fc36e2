// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>();
	public static final Registry<Block> BLOCK = registerSimple("block");
	public static final Registry<Item> ITEM = registerSimple("item");
	public static final Registry<EntityType<?>> ENTITY_TYPE = registerSimple("entity_type");
	public static final Registry<MobEffect> MOB_EFFECT = registerSimple("mob_effect");
	public static final Registry<SoundEvent> SOUND_EVENT = registerSimple("sound_event");
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = registerSimple("particle_type");
	public static final Registry<MenuType<?>> MENU = registerSimple("menu");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = registerSimple("creative_mode_tab");
	public static final Registry<ArmorMaterial> ARMOR_MATERIAL = registerSimple("armor_material");
	public static <T> Registry<T> registerSimple(String name) { return Registry.register(REGISTRY, ResourceLocation.parse(name), new Registry<>()); }
}
