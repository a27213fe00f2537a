/*
 * Registers the mod's own creative tab and adds entries to three existing tabs. Both paths run
 * from mod bus events and read the block and item registry objects with get(), so they rely on
 * registration having finished first.
 */
package net.mcreator.baa.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BaaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "baa");
	public static final RegistryObject<CreativeModeTab> BAA = REGISTRY.register("baa",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.baa.baa")).m_257737_(() -> new ItemStack(Items.f_265918_))
					.m_257501_((parameters, tabData) -> {
						// Exactly three entries go into the mod's tab: the item forms of two
						// blocks and the chestplate.
						tabData.m_246326_(BaaModBlocks.IMPACT_BLOCK.get().m_5456_());
						tabData.m_246326_(BaaModBlocks.MIKEHEAD.get().m_5456_());
						tabData.m_246326_(BaaModItems.IMPACT_ARMOR_CHESTPLATE.get());
					})
					.withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each tab key is compared by identity, and only the matching branch runs, so a tab gets
		// at most one entry here; the impact block's item goes to two tabs and the chestplate to a
		// third.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(BaaModBlocks.IMPACT_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(BaaModBlocks.IMPACT_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BaaModItems.IMPACT_ARMOR_CHESTPLATE.get());
		}
	}
}
