// Stand-in for the real GeckoLib 4.4 class.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;

public class AnimationState<T extends GeoEntity> {
	private final AnimationController<T> controller;

	/**
	 * The animatable is dropped, unlike GeckoLib's.
	 */
	public AnimationState(T animatable, AnimationController<T> controller) {
		this.controller = controller;
	}

	public AnimationController<T> getController() {
		return controller;
	}
}
