/*
 * Tells GeckoLib where the beet golem's animation, geometry and texture files live; the first two
 * paths are fixed, while the texture path is built per entity.
 */
package net.mcreator.beetgolembaby.entity.model;

import net.mcreator.beetgolembaby.entity.BeetGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeetGolemModel extends GeoModel<BeetGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeetGolemEntity entity) {
		return new ResourceLocation("beetgolembaby", "animations/beetgolem1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeetGolemEntity entity) {
		return new ResourceLocation("beetgolembaby", "geo/beetgolem1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeetGolemEntity entity) {
		// The entity's getTexture value becomes the file name, so a value "x" resolves to
		// textures/entities/x.png in the beetgolembaby namespace.
		return new ResourceLocation("beetgolembaby", "textures/entities/" + entity.getTexture() + ".png");
	}

}
