// Stub
package net.minecraft.world.level.levelgen.feature.treedecorators;
public class TreeDecoratorType<P> extends net.minecraftforge.registries.ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * The codec is dropped here; the real type keeps it and returns it from codec().
	 */
	public TreeDecoratorType(com.mojang.serialization.Codec<P> codec) {}
}
