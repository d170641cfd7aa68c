/*
 * Defines an arrow-based projectile that overrides a single method, m_7941_.
 */
package net.mcreator.fungiforest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LevitationShootingPotionEntity extends AbstractArrow {
	public LevitationShootingPotionEntity(EntityType<? extends LevitationShootingPotionEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the static constant ItemStack.f_41583_, so no new stack is made on a call.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
