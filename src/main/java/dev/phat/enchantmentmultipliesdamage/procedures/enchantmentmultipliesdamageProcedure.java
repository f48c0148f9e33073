/*
 * Listens for hurt events on living entities. When the attacker is living and the item from its
 * m_21205_ call carries the multiplier enchantment, the damage is scaled before it is applied.
 */
package dev.phat.enchantmentmultipliesdamage.procedures;

import dev.phat.enchantmentmultipliesdamage.init.enchantmentdamage;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class enchantmentmultipliesdamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Passes on the entity from the source's m_7639_ call, which may be non-living. In that
		// case execute reads ItemStack.f_41583_ instead.
		execute(event, event.getSource().m_7639_());
	}

	// Multiplies the damage by the enchantment level on the attacker's main-hand item, rounded.
	private static void execute(Event event, Entity sourceentity) {
		// A level below 1 leaves the amount untouched. The next line reads the level again and
		// multiplies it by the float amount, then rounds to an int: level 3 and 4.5 damage gives
		// 13.5, stored as 14. The cast is sound because onEntityAttacked is the only caller.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(enchantmentdamage.Damage_multiplier.get())) >= 1) {
			((LivingHurtEvent) event).setAmount(Math.round(((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(enchantmentdamage.Damage_multiplier.get())) * ((LivingHurtEvent) event).getAmount()));
		}
	}
}
