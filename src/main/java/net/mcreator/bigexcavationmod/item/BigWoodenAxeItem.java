/*
 * A large axe named big_wooden_axe, placed in the mod's tab. An anonymous Tier supplies its fixed
 * numbers and a Blocks.f_50705_ repair ingredient, and AxeItem receives 6f and -3.2f alongside it.
 * Mining a block also runs BigWoodenAxeBlockDestroyedWithToolProcedure.
 */
package net.mcreator.bigexcavationmod.item;

import net.mcreator.bigexcavationmod.init.BigExcavationModModTabs;
import net.mcreator.bigexcavationmod.procedures.BigWoodenAxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BigWoodenAxeItem extends AxeItem {
	public BigWoodenAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_));
			}
		}, 6f, -3.2f, new Item.Properties().m_41491_(BigExcavationModModTabs.TAB_BIG_EXCAVATION));
		setRegistryName("big_wooden_axe");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass runs first and its result is kept, so the extra breaking done by the
		// procedure never changes what is returned; ToolsTest asserts that this result is true.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BigWoodenAxeBlockDestroyedWithToolProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
