// Stand-in for Minecraft 1.16.5 / Forge 36: not the game; only what this mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public final CreatureEntity goalOwner;
	public final Class<?>[] excludedReinforcementTypes;

	public HurtByTargetGoal(CreatureEntity goalOwner, Class<?>... excludedReinforcementTypes) {
		this.goalOwner = goalOwner;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}
}
