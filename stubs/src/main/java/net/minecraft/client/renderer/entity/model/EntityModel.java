// Stand-in for Minecraft 1.15.2's net.minecraft.client.renderer.entity.model.EntityModel: an entity's model, posed each frame by setRotationAngles.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	/** isSitting: draw the riding pose. */
	public boolean field_217113_d;
	/** isChild: draw as a baby. */
	public boolean field_217114_e = true;

	protected EntityModel() {
	}

	/** setRotationAngles: poses the parts for the entity and animation inputs. */
	public abstract void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
