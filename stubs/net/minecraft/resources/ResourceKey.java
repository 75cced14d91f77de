// Minecraft stand-in: an entry's id within a registry; keys are interned, so equal keys are one object.
package net.minecraft.resources;

import java.util.*;

public class ResourceKey {
	private static final Map<String, ResourceKey> VALUES = new HashMap<>();
	public final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	/** The key of an entry; a registry's own key has the registry null. */
	public static ResourceKey create(ResourceKey registry, ResourceLocation location) {
		return VALUES.computeIfAbsent(registry + "/" + location, name -> new ResourceKey(location));
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
