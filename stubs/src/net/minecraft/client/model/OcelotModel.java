// Stand-in for Minecraft 1.21.1: the ocelot model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class OcelotModel<T extends Entity> extends HierarchicalModel<T> {
	public OcelotModel(ModelPart root) {
		super(root);
	}
}
