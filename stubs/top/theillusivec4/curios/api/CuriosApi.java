// Stand-in for Curios' CuriosApi.
package top.theillusivec4.curios.api;

import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.world.entity.player.Player;

import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

public class CuriosApi {
	public static Optional<ICuriosItemHandler> getCuriosInventory(final Player player) {
		// The inventory is always present here, unlike Curios for entities without curios.
		return Optional.of(item -> Stream.of(player.curios()).filter(stack -> stack.m_41720_() == item).map(SlotResult::new).toList());
	}
}
