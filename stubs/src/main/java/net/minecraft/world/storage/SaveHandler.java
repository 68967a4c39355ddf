// Stand-in for Minecraft 1.15.2's net.minecraft.world.storage.SaveHandler: a world save's files; here only its structure template manager.
package net.minecraft.world.storage;

import net.minecraft.world.gen.feature.template.TemplateManager;

public class SaveHandler {
	private TemplateManager structureTemplateManager;

	/** getStructureTemplateManager: made on first use. */
	public TemplateManager func_186340_h() {
		if (structureTemplateManager == null)
			structureTemplateManager = new TemplateManager();
		return structureTemplateManager;
	}
}
