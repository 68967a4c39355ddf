// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.template.TemplateManager: finds templates as data/<ns>/structures/<path>.nbt resources on the classpath and caches them by id.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public TemplateManager() {
	}

	/**
	 * getTemplateDefaulted: the template with that id; when none can be found, an empty template is made and cached
	 * under the id, so this never answers null.
	 */
	public Template func_200220_a(ResourceLocation id) {
		Template template = func_200219_b(id);
		if (template == null) {
			template = new Template();
			templates.put(id, template);
		}
		return template;
	}

	/**
	 * getTemplate: the cached template with that id, else one read from the resource
	 * data/<namespace>/structures/<path>.nbt when it is on the classpath (then cached), else null. The stand-in
	 * does not read the file's contents: its templates hold no blocks.
	 */
	@Nullable
	public Template func_200219_b(ResourceLocation id) {
		Template template = templates.get(id);
		if (template != null)
			return template;
		if (!resourceExists(id))
			return null;
		template = new Template();
		templates.put(id, template);
		return template;
	}

	private static boolean resourceExists(ResourceLocation id) {
		String path = "data/" + id.getNamespace() + "/structures/" + id.getPath() + ".nbt";
		ClassLoader context = Thread.currentThread().getContextClassLoader();
		if (context != null && context.getResource(path) != null)
			return true;
		return TemplateManager.class.getClassLoader().getResource(path) != null;
	}
}
