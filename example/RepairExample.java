/*
 * Builds an enchanted stack and a plain stack with equal damage and stores both in a Years Amber
 * stack worn as the player's only curio. It then hands the orb's value to m_147092_ and reports
 * what is left of each stack.
 */
import com.ixvavan.dream_relics.init.DRItems;

import java.util.List;

import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class RepairExample {
	public static List<Integer> pickUpOrb(final int value, final int damage) {
		ItemStack mending = new ItemStack(new Item(), damage, Enchantments.f_44962_);
		ItemStack plain = new ItemStack(new Item(), damage);
		ItemStack amber = new ItemStack(DRItems.YEARS_AMBER.get(), 0);
		DRItems.YEARS_AMBER.get().updateTag(amber, new ItemStack[] {mending, plain});
		int expLeft = new ExperienceOrb(value).m_147092_(new Player(amber), value);
		// The order is the enchanted stack's damage, then the experience m_147092_ returned, then
		// the plain stack's damage.
		return List.of(mending.m_41773_(), expLeft, plain.m_41773_());
	}

	public static void main(final String[] args) {
		// args[0] is the orb value and args[1] the damage; a missing or non-numeric argument
		// throws.
		System.out.println(pickUpOrb(Integer.parseInt(args[0]), Integer.parseInt(args[1])));
	}
}
