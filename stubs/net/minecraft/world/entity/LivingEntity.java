// Stands in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private final ItemStack mainHandItem;
	public LivingEntity(ItemStack mainHandItem){
		this.mainHandItem = mainHandItem;
	}
	/**
	 * Always the stack given to the constructor; Minecraft reads the entity's current main-hand
	 * slot instead.
	 */
	public ItemStack m_21205_() {
		return mainHandItem;
	}
}
