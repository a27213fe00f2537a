/*
 * Registers the mod's items under "baa": block items for two blocks through a helper, a bucket and
 * one chestplate. BaaModTabs reads these entries to fill creative tabs.
 */
package net.mcreator.baa.init;

import net.mcreator.baa.item.ImpactArmorItem;
import net.mcreator.baa.item.MikiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BaaModItems {
	/**
	 * REGISTRY must stay above the fields that call block(), since static fields initialise in
	 * textual order and a later REGISTRY would still be null there.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "baa");
	public static final RegistryObject<Item> IMPACT_BLOCK = block(BaaModBlocks.IMPACT_BLOCK);
	public static final RegistryObject<Item> MIKEHEAD = block(BaaModBlocks.MIKEHEAD);
	public static final RegistryObject<Item> MIKI_BUCKET = REGISTRY.register("miki_bucket", () -> new MikiItem());
	public static final RegistryObject<Item> IMPACT_ARMOR_CHESTPLATE = REGISTRY.register("impact_armor_chestplate", () -> new ImpactArmorItem.Chestplate());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes its name from the block's id, and block.get() sits inside the supplier so
		// the block is looked up only when items are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
