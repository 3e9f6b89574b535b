// Stub
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public final Class<?> type;
	ForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * A repeated name overwrites here; Forge throws unless the registry allows overrides.
	 */
	public void register(V value) { put(Objects.requireNonNull(((ForgeRegistryEntry<?>) value).getRegistryName()), value); }
	public void registerAll(V... values) { Arrays.stream(values).forEach(this::register); }
	public V getValue(ResourceLocation name) { return get(name); }
}
