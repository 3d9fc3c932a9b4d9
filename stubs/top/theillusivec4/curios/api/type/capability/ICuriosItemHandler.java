// Stand-in for Curios' ICuriosItemHandler.
package top.theillusivec4.curios.api.type.capability;

import java.util.List;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.SlotResult;

/**
 * Only findCurios is declared here; Curios' interface has many more methods.
 */
public interface ICuriosItemHandler {
	List<SlotResult> findCurios(Item item);
}
