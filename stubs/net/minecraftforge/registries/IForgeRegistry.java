// Forge stand-in, not Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	public final String kind;
	public final Class<?> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(String kind, Class<?> type) {
		this.kind = kind;
		this.type = type;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		// Duplicate names silently overwrite here, whereas Forge rejects them.
		for (V value : values) entries.put(((ForgeRegistryEntry<?>) value).registryName, value);
	}

	public ResourceLocation getKey(V value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}
}
