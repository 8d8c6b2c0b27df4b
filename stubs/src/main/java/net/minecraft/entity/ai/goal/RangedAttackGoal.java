// Stand-in for Minecraft 1.16.5 / Forge 36: not the game; only what this mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	public final IRangedAttackMob rangedAttackEntityHost;
	public final double entityMoveSpeed;
	public final int attackInterval;
	public final float maxAttackDistance;

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int attackInterval, float maxAttackDistance) {
		// Unlike the game, an attacker that is not a living entity is not rejected.
		this.rangedAttackEntityHost = attacker;
		this.entityMoveSpeed = moveSpeed;
		this.attackInterval = attackInterval;
		this.maxAttackDistance = maxAttackDistance;
	}
}
