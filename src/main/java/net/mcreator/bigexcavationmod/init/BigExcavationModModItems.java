/*
 * Holds the mod's four tools and registers them. Each static field is built and appended to
 * REGISTRY during class initialisation, and registerItems registers the whole list, in that order,
 * on the item registry event.
 */
package net.mcreator.bigexcavationmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bigexcavationmod.item.BigWoodenAxeItem;
import net.mcreator.bigexcavationmod.item.IronHammerItem;
import net.mcreator.bigexcavationmod.item.NetheriteHammer2Item;
import net.mcreator.bigexcavationmod.item.NetheriteHammer3Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BigExcavationModModItems {
	/**
	 * Must be declared above the item fields, whose initialisers append to it; otherwise it would
	 * be null when register runs.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item IRON_HAMMER = register(new IronHammerItem());
	public static final Item NETHERITE_HAMMER_2 = register(new NetheriteHammer2Item());
	public static final Item NETHERITE_HAMMER_3 = register(new NetheriteHammer3Item());
	public static final Item BIG_WOODEN_AXE = register(new BigWoodenAxeItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
