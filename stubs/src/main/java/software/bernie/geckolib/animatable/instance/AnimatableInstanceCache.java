// GeckoLib stand-in.
package software.bernie.geckolib.animatable.instance;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animation.*;
public abstract class AnimatableInstanceCache {
	protected final GeoEntity animatable;
	private AnimatableManager<?> manager;
	public AnimatableInstanceCache(GeoEntity animatable) { this.animatable = animatable; }
	public <T extends GeoEntity> AnimatableManager<T> getManagerForId(long uniqueId) {
		if (manager == null)
			manager = new AnimatableManager<>(animatable);
		return (AnimatableManager<T>) manager;
	}
}
