/*
 * Defines an edible item. The constructor fixes its properties and food values, the tooltip hook
 * appends one literal line, and the finish-using hook runs the inherited logic before it calls
 * EnderomlettFoodEatenProcedure with the eating entity.
 */
package net.mcreator.voidremasterd.item;

import java.util.List;

import net.mcreator.voidremasterd.procedures.EnderomlettFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EnderomlettItem extends Item {
	public EnderomlettItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("enderomlett");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Its actualy a omlette now"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is captured first and returned unchanged, so the procedure runs
		// after the base handling and cannot replace the stack that is handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnderomlettFoodEatenProcedure.execute(entity);
		return retval;
	}
}
