package com.ixvavan.dream_relics.mixins.minecraft;

import com.ixvavan.dream_relics.common.capabilities.YearsAmberItemHandler;
import com.ixvavan.dream_relics.init.DRCapabilities;
import com.ixvavan.dream_relics.init.DRItems;
import com.ixvavan.dream_relics.item.YearsAmber;

import java.util.List;

import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

@Mixin(ExperienceOrb.class)
public abstract class ExperienceOrbMixin {
	@Shadow
	public int f_20770_;

	@Shadow
	protected abstract int m_20793_(final int p_20794_);

	@Shadow
	protected abstract int m_147092_(final Player p_147093_, final int p_147094_);

	/**
	 * Runs at RETURN, so it starts from the value the original method returns and can only lower
	 * it.
	 */
	@Inject(method = "repairPlayerItems", at = @At("RETURN"), cancellable = true)
	private void dr$repairPlayerItems(final Player player, final int exp, final CallbackInfoReturnable<Integer> cir) {
		// If the player is wearing a Years Amber
		CuriosApi.getCuriosInventory(player)
				.ifPresent((ICuriosItemHandler curiosHandler) -> {
					List<SlotResult> list = curiosHandler.findCurios(DRItems.YEARS_AMBER.get());

					// Only the first Years Amber found is used.
					if (!list.isEmpty()) {
						// Get the slotResult in the Curios Inventory
						ItemStack amberItem = list.get(0).stack();

						// And get its inventory
						amberItem.getCapability(DRCapabilities.YEARS_AMBER_ITEM_HANDLER)
								.ifPresent((YearsAmberItemHandler itemHandler) -> {
									// Repair the damageable items in its inventory as if they were in the player's inventory

									// For each slot in the inventory
									for (int j = 0; j < itemHandler.getSlots(); j++) {
										// Get the item
										ItemStack itemStack = itemHandler.getStackInSlot(j);

										// And if it is damaged and has Mending
										if (itemStack.m_41768_() && itemStack.getEnchantmentLevel(Enchantments.f_44962_) > 0) {
											// Repair the item
											int i = Math.min((int) (cir.getReturnValue() * itemStack.getXpRepairRatio()), itemStack.m_41773_());
											// i is capped at m_41773_(), so the result never drops
											// below zero; e.g. 5 exp left with ratio 2.0 gives 10,
											// capped to 4 when m_41773_() is 4.
											itemStack.m_41721_(itemStack.m_41773_() - i);

											// And recalculate the expLeft value
											int expLeft = cir.getReturnValue() - this.m_20793_(i);
											// The return value is replaced after each repaired
											// item, so later slots only get what earlier ones
											// left; once it reaches zero or below it stays 0.
											cir.setReturnValue(expLeft > 0 ? this.m_147092_(player, expLeft) : 0);

											// Update the inventory
											((YearsAmber) amberItem.m_41720_()).updateTag(amberItem, itemHandler.serializeNBT());
										}
									}
								});
					}
				});
	}
}
