/*
 * Holds the deferred enchantment register and the one handle to the multiplier enchantment. The
 * constructor supplier runs only once the register is attached to the bus and fires. The hurt
 * procedure later calls the handle's get().
 */
package dev.phat.enchantmentmultipliesdamage.init;

import dev.phat.enchantmentmultipliesdamage.enchantment.Enchantmentdamage;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class enchantmentdamage {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "enchantmentmultipliesdamage");
	/**
	 * Registered under the name enchantmentmultipliesdamage:damagemultiplier.
	 */
	public static final RegistryObject<Enchantment> Damage_multiplier = REGISTRY
			.register("damagemultiplier",()-> new Enchantmentdamage());
}
