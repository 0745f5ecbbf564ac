// Stand-in for GeckoLib 4: a plain replacement, holding only what the mod calls or must implement.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
