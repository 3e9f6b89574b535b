// Stub
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.registries.*;
public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	public MenuType(Factory<T> factory) {}
	public interface Factory<T> { T create(int id, Inventory inventory, FriendlyByteBuf data); }
}
