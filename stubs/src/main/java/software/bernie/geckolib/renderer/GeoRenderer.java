// Stand-in for GeckoLib 4: a plain replacement, holding only what the mod calls or must implement.
package software.bernie.geckolib.renderer;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;

/**
 * Nothing is drawn. Rendering an animatable resolves its model's geometry, animation and texture files, which must
 * exist, and asks each of its controllers what plays now; each animation played must be in the animation file.
 */
public interface GeoRenderer<T extends GeoAnimatable> {
	record Rendered(ResourceLocation model, ResourceLocation animations, ResourceLocation texture, List<String> playing) {
	}

	GeoModel<T> getGeoModel();

	default Rendered render(T animatable) {
		GeoModel<T> model = getGeoModel();
		ResourceLocation geo = model.getModelResource(animatable), animations = model.getAnimationResource(animatable), texture = model.getTextureResource(animatable);
		for (ResourceLocation file : List.of(geo, animations, texture))
			if (GeoRenderer.class.getClassLoader().getResource(file.assetPath()) == null)
				throw new IllegalStateException("Unable to find file " + file + " for " + animatable);
		var in = GeoRenderer.class.getClassLoader().getResourceAsStream(animations.assetPath());
		var names = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("animations").keySet();
		List<String> playing = new ArrayList<>();
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(System.identityHashCode(animatable));
		for (AnimationController<T> controller : manager.getAnimationControllers().values()) {
			RawAnimation now = controller.process(new AnimationState<>(animatable, 0, 0, 0, false));
			if (now != null)
				for (RawAnimation.Stage stage : now.getAnimationStages()) {
					if (!names.contains(stage.animationName()))
						throw new IllegalStateException("Unable to find animation " + stage.animationName() + " in " + animations);
					playing.add(stage.animationName());
				}
		}
		return new Rendered(geo, animations, texture, playing);
	}
}
