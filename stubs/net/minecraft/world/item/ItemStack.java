// Stands in for Minecraft.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.world.item.enchantment.Enchantment;

public record ItemStack(Map<Enchantment, Integer> enchantments) {
	public static final ItemStack f_41583_ = new ItemStack(Map.of());
	public int getEnchantmentLevel(Enchantment enchantment) {
		// Reads a fixed map, where Minecraft reads the stack's enchantment tag.
		return enchantments.getOrDefault(enchantment, 0);
	}
}
