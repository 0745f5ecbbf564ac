// Stand-in for GeckoLib 4: a plain replacement, holding only what the mod calls or must implement.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
