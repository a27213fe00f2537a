/*
 * Armor with the iron material, where the abstract base fixes the material and each subclass picks
 * the slot type. The chestplate runs the chestplate tick procedure on every armor tick. It passes
 * only the world and the wearing player, and ignores the item stack.
 */
package net.mcreator.baa.item;

import net.mcreator.baa.procedures.ImpactChestplateTickProcedureProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ImpactArmorItem extends ArmorItem {
	public ImpactArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends ImpactArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ImpactChestplateTickProcedureProcedure.execute(world, entity);
		}
	}
}
