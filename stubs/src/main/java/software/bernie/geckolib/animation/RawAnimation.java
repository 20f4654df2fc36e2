// GeckoLib stand-in.
package software.bernie.geckolib.animation;
import java.util.*;
public final class RawAnimation {
	private final List<RawAnimation.Stage> animationList = new ArrayList<>();
	private RawAnimation() {}
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) { animationList.add(new RawAnimation.Stage(animationName)); return this; }
	public List<RawAnimation.Stage> getAnimationStages() { return animationList; }
	public record Stage(String animationName) {}
}
