// Stand-in for Minecraft 1.16.5 / Forge 36: not the game; only what this mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final MobEntity goalOwner;
	private final Class<T> targetClass;
	public final boolean checkSight;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight) {
		this.goalOwner = goalOwner;
		this.targetClass = targetClass;
		this.checkSight = checkSight;
	}

	public Class<T> getTargetClass() {
		return targetClass;
	}
}
