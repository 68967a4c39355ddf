// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.attributes.AbstractAttributeMap: the attributes an entity has registered, by attribute and by name.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public abstract class AbstractAttributeMap {
	protected final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
	protected final Map<String, IAttributeInstance> attributesByName = new LinkedHashMap<>();

	/** getAttributeInstance: null when the attribute is not registered. */
	@Nullable
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** registerAttribute: throws IllegalArgumentException when the attribute is already registered. */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (attributesByName.containsKey(attribute.func_111108_a()))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = func_180376_c(attribute);
		attributesByName.put(attribute.func_111108_a(), instance);
		attributes.put(attribute, instance);
		return instance;
	}

	/** createInstance */
	protected abstract IAttributeInstance func_180376_c(IAttribute attribute);
}
