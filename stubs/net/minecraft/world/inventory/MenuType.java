// Stub
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public class MenuType<T extends AbstractContainerMenu> extends net.minecraftforge.registries.ForgeRegistryEntry<MenuType<?>> {
	/**
	 * The factory is dropped, so this type cannot create menus.
	 */
	public MenuType(Factory<T> factory) {}
	public interface Factory<T> { T create(int id, Inventory inventory, net.minecraft.network.FriendlyByteBuf data); }
}
