/*
 * Record holding the stacks as slots; getStackInSlot throws for an out-of-range slot, and
 * serializeNBT returns a shallow copy of the array.
 */
package com.ixvavan.dream_relics.common.capabilities;

import net.minecraft.world.item.ItemStack;

public record YearsAmberItemHandler(ItemStack... stacks) {
	public int getSlots() {
		return this.stacks.length;
	}

	public ItemStack getStackInSlot(final int slot) {
		return this.stacks[slot];
	}

	public ItemStack[] serializeNBT() {
		return this.stacks.clone();
	}
}
