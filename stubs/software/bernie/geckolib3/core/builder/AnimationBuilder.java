// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.core.builder;

public class AnimationBuilder {
	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		// Records nothing, unlike GeckoLib.
		return this;
	}
}
