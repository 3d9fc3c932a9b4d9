// Stand-in for Minecraft's ExperienceOrb, with ExperienceOrbMixin applied.
package net.minecraft.world.entity;

import com.ixvavan.dream_relics.mixins.minecraft.ExperienceOrbMixin;

import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ExperienceOrb extends ExperienceOrbMixin {
	public ExperienceOrb(final int value) {
		this.f_20770_ = value;
	}

	@Override
	protected int m_20793_(final int durability) {
		return durability / 2;
	}

	@Override
	public int m_147092_(final Player player, final int exp) {
		var cir = new CallbackInfoReturnable<Integer>("repairPlayerItems", true, exp);
		try {
			var handler = ExperienceOrbMixin.class.getDeclaredMethod("dr$repairPlayerItems", Player.class, int.class, CallbackInfoReturnable.class);
			handler.setAccessible(true);
			handler.invoke(this, player, exp, cir);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Returns the callback value even when the handler does not cancel, where Minecraft would
		// go on to run its own repair code.
		return cir.getReturnValue();
	}
}
