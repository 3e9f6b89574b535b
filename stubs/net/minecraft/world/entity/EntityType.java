// Stub
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	private final Factory<T> factory;
	private EntityType(Factory<T> factory) { this.factory = factory; }
	public T m_20615_(Level level) { return factory.create(this, level); }
	public interface Factory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public record Builder<T extends Entity>(Factory<T> factory) {
		public static <T extends Entity> Builder<T> m_20704_(Factory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * The size is dropped in this stub.
		 */
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
