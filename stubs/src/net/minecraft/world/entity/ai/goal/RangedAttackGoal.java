// Stand-in for Minecraft 1.21.1: shoots at the mob's target every attackInterval ticks (plain: no moving, sight or range).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final int attackInterval;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) mob;
		this.attackInterval = attackInterval;
	}

	@Override
	public boolean canUse() { return mob.getTarget() != null; }

	@Override
	public void tick() {
		if (++attackTime % attackInterval == 0)
			((RangedAttackMob) mob).performRangedAttack(mob.getTarget(), 1.0F);
	}
}
