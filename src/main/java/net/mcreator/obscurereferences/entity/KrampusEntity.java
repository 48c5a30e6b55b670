/*
 * Defines a tough mob that attacks from range by launching KrampusfireEntity projectiles. Its one
 * goal calls performRangedAttack each time it is ready to fire. Each shot creates, aims and spawns
 * a new projectile that this mob owns.
 */
package net.mcreator.obscurereferences.entity;

import net.mcreator.obscurereferences.init.ObscureReferencesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class KrampusEntity extends PathfinderMob implements RangedAttackMob {
	public KrampusEntity(EntityType<KrampusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Priority 1, speed modifier 1.0, a fixed 40-tick interval between shots (two seconds) and
		// a 16-block attack radius.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.0, 40, 16));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		KrampusfireEntity fire = new KrampusfireEntity(ObscureReferencesModEntities.KRAMPUSFIRE.get(), this, this.level());
		// Aims horizontally from this mob to the target, and vertically from the projectile's
		// spawn height to the target's eyes. shoot normalizes that vector to 1.6 blocks per tick
		// and adds spread that grows with 12.
		fire.shoot(target.getX() - this.getX(), target.getEyeY() - fire.getY(), target.getZ() - this.getZ(), 1.6f, 12);
		// Without this call the projectile never enters the world.
		this.level().addFreshEntity(fire);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 80);
		builder = builder.add(Attributes.ARMOR, 4);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 8);
		return builder;
	}
}
