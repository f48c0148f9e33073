// Stands in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	public enum Rarity {
		COMMON
	}
	/**
	 * Ignores all three arguments, which Minecraft's Enchantment stores.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots){
	}
	public abstract boolean m_6592_();
	public abstract boolean m_6594_();
	public abstract int m_6586_();
	public abstract int m_44702_();
	public abstract boolean canApplyAtEnchantingTable(ItemStack itemstack);
}
