// Stand-in for Minecraft 1.15.2's net.minecraft.client.renderer.entity.model.CowModel: the cow, a quadruped with 12-pixel legs; it is not posed or drawn.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CowModel<T extends Entity> extends QuadrupedModel<T> {
	public CowModel() {
		super(12, 0.0F);
	}
}
