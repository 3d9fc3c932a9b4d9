// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.List;
import java.util.Optional;

public class ItemStack {
	private final Item item;
	private int damage;
	private final List<Object> enchantments;
	private Object tag;

	public ItemStack(final Item item, final int damage, final Object... enchantments) {
		this.item = item;
		this.damage = damage;
		this.enchantments = List.of(enchantments);
	}

	public Item m_41720_() { return this.item; }

	public void m_41751_(final Object tag) { this.tag = tag; }

	public boolean m_41768_() { return this.damage > 0; }

	public int m_41773_() { return this.damage; }

	public void m_41721_(final int damage) { this.damage = damage; }

	public int getEnchantmentLevel(final Object enchantment) { return this.enchantments.contains(enchantment) ? 1 : 0; }

	public float getXpRepairRatio() { return 2.0F; }

	/**
	 * Reads the capability from the tag, whereas Forge queries attached providers by Capability
	 * and returns a LazyOptional.
	 */
	public <T> Optional<T> getCapability(final Class<T> type) {
		return Optional.ofNullable(this.tag).filter(type::isInstance).map(type::cast);
	}
}
