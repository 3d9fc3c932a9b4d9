/*
 * Stores the given stacks as the tag of an amber stack, inside a YearsAmberItemHandler that keeps
 * the caller's array itself, not a copy.
 */
package com.ixvavan.dream_relics.item;

import com.ixvavan.dream_relics.common.capabilities.YearsAmberItemHandler;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class YearsAmber extends Item {
	public void updateTag(final ItemStack stack, final ItemStack[] stacks) {
		stack.m_41751_(new YearsAmberItemHandler(stacks));
	}
}
