/*
 * Entity whose texture name is fixed at beetgolem1 and can only be read back.
 */
package net.mcreator.beetgolembaby.entity;

import net.minecraft.world.entity.Entity;

public class BeetGolemEntity extends Entity {
	private String texture = "beetgolem1";

	public String getTexture() {
		return this.texture;
	}
}
