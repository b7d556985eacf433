// Stand-in for the real GeckoLib 4.4 class.
package software.bernie.geckolib.renderer;

import java.util.List;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	/** Loads the model's geo, animation and texture files, then runs the entity's controllers for this frame. */
	@Override
	public void render(T entity, float entityYaw, float partialTick) {
		// Nothing is drawn here, unlike GeckoLib's renderer, which also takes a pose stack,
		// buffers and light.
		for (ResourceLocation resource : List.of(model.getModelResource(entity), model.getAnimationResource(entity), getTextureLocation(entity)))
			if (getClass().getResource("/assets/" + resource.getNamespace() + "/" + resource.getPath()) == null)
				throw new IllegalStateException("Missing resource " + resource);
		entity.getAnimatableInstanceCache().<T>getManagerForId(entity.getId()).getAnimationControllers().values().forEach(controller -> controller.process(entity));
	}
}
