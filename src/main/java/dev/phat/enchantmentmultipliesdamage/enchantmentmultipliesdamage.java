/*
 * Mod entry point: its constructor takes the mod event bus and hands it to the enchantment
 * DeferredRegister, so the enchantment is created when the registry fires.
 */
package dev.phat.enchantmentmultipliesdamage;

import dev.phat.enchantmentmultipliesdamage.init.enchantmentdamage;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("enchantmentmultipliesdamage")
public class enchantmentmultipliesdamage {
	public static final String MODID = "enchantmentmultipliesdamage";

	public enchantmentmultipliesdamage(){
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This must run during mod construction, before registry events fire, or the enchantment
		// is never registered.
		enchantmentdamage.REGISTRY.register(bus);
	}
}
