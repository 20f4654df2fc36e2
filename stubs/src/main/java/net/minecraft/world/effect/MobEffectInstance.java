// Minecraft stand-in.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.core.*;
import net.neoforged.neoforge.common.*;
public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private final int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean visible;
	private final Set<EffectCure> cures = new HashSet<>();
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		effect.value().fillEffectCures(cures, this);
	}
	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }
	public boolean isAmbient() { return ambient; }
	public boolean isVisible() { return visible; }
	public Set<EffectCure> getCures() { return cures; }
}
