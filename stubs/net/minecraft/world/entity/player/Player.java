// Stand-in for Minecraft's Player: the stacks worn in curio slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public record Player(ItemStack... curios) {
}
