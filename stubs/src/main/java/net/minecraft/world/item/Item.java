// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Item.Properties properties) {}
	public void onArmorTick(ItemStack stack, Level level, Player player) {}

	public static class Properties {
		public Properties m_41495_(Item craftRemainder) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
