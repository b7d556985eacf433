// Stand-in for the real GeckoLib 4.4 class.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
