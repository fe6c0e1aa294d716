/*
 * Checks that the model, texture and animation locations for a golem each resolve to a classpath
 * resource.
 */
package net.mcreator.beetgolembaby.entity.model;

import static org.junit.Assert.assertNotNull;

import net.mcreator.beetgolembaby.entity.BeetGolemEntity;
import org.junit.Test;

public class BeetGolemModelTest {
	@Test
	public void resourcesAreShipped() {
		BeetGolemEntity golem = new BeetGolemEntity();
		BeetGolemModel model = new BeetGolemModel();
		// Turns ns:dir/file into /assets/ns/dir/file and uses the location text as the failure
		// message.
		for (Object location : new Object[] { model.getModelResource(golem), model.getTextureResource(golem), model.getAnimationResource(golem) })
			assertNotNull(location.toString(), getClass().getResource("/assets/" + location.toString().replace(':', '/')));
	}
}
