/*
 * Thrown projectile whose item comes from a supplier passed in, so one class serves every veg
 * entity type; after the parent's hit handling it calls m_146870_ on itself.
 */
package net.mcreator.turnips.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class VegProjectileEntity extends ThrowableItemProjectile {
	private final Supplier<Item> veg;

	public VegProjectileEntity(EntityType<VegProjectileEntity> type, Level level, Supplier<Item> veg) {
		super(type, level);
		this.veg = veg;
	}

	@Override
	protected Item m_7881_() {
		return veg.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		m_146870_();
	}
}
