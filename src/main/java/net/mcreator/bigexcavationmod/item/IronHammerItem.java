/*
 * A hammer named iron_hammer, placed in the mod's tab: a PickaxeItem built from an anonymous Tier,
 * with 1 and -3.2f passed alongside it. Its block-mined hook also breaks the neighbours chosen by
 * WoodenHammerBlockDestroyedWithToolProcedure.
 */
package net.mcreator.bigexcavationmod.item;

import net.mcreator.bigexcavationmod.init.BigExcavationModModTabs;
import net.mcreator.bigexcavationmod.procedures.WoodenHammerBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class IronHammerItem extends PickaxeItem {
	public IronHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(BigExcavationModModTabs.TAB_BIG_EXCAVATION));
		setRegistryName("iron_hammer");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The pickaxe's own handling runs first and its result is returned unchanged. The
		// procedure then breaks up to eight blocks in a 3x3 plane around pos, dropping their items
		// at pos.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		WoodenHammerBlockDestroyedWithToolProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
