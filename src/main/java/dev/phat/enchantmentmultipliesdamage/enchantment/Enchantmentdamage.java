/*
 * Defines a common-rarity, weapon-category enchantment. The registry class constructs it, and the
 * damage procedure reads its level. Every override here returns a fixed value.
 */
package dev.phat.enchantmentmultipliesdamage.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class Enchantmentdamage extends Enchantment {
	/**
	 * The registry calls this with no arguments, so slots is an empty array.
	 */
	public Enchantmentdamage(EquipmentSlot... slots){
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
	@Override
	public boolean m_6594_() {
		return false;
	}
	@Override
	public int m_6586_() {
		return 5;
	}
	@Override
	public int m_44702_() {
		return 2;
	}
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return true;
	}
}
