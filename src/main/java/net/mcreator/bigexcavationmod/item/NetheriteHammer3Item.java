/*
 * Same structure as NetheriteHammer2Item but with larger Tier constants (1000, 12f, 18f, 6, 5
 * against 250, 8f, 13.5f, 4, 10) and a four-stack Ingredient. Its m_6813_ also runs the inherited
 * handling and then calls WoodenHammerBlockDestroyedWithToolProcedure with the block's
 * coordinates. Because the properties read BigExcavationModModTabs.TAB_BIG_EXCAVATION, this
 * constructor depends on BigExcavationModModTabs.load() having been called first.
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

public class NetheriteHammer3Item extends PickaxeItem {
	public NetheriteHammer3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Built from four stacks, one more than NetheriteHammer2Item's Ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42418_), new ItemStack(Items.f_151049_), new ItemStack(Items.f_42419_));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(BigExcavationModModTabs.TAB_BIG_EXCAVATION).m_41486_());
		setRegistryName("netherite_hammer_3");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The result of super is captured before the procedure call and returned untouched.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		WoodenHammerBlockDestroyedWithToolProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
