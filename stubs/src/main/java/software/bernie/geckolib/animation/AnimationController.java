// GeckoLib stand-in.
package software.bernie.geckolib.animation;
import software.bernie.geckolib.animatable.*;
public class AnimationController<T extends GeoEntity> {
	private final String name;
	private final AnimationController.AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	/**
	 * transitionTickTime and animatable are ignored here; GeckoLib blends into each new animation
	 * over that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationController.AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}
	public String getName() { return name; }
	public void setAnimation(RawAnimation rawAnimation) { currentRawAnimation = rawAnimation; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	// What the renderer does each frame here: asks the handler what to play; STOP stops the animation.
	public void process() {
		if (stateHandler.handle(new AnimationState<>(this)) == PlayState.STOP)
			currentRawAnimation = null;
	}
	public interface AnimationStateHandler<A extends GeoEntity> { PlayState handle(AnimationState<A> state); }
}
