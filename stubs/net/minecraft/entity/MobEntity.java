// Stand-in for Minecraft 1.15.2 (not the real host): a mob with goal selectors. The goals are kept, not run.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	/** goalSelector */
	public final GoalSelector field_70714_bg = new GoalSelector();
	/** targetSelector */
	public final GoalSelector field_70715_bh = new GoalSelector();
	/** experienceValue */
	protected int field_70728_aV;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	/** registerGoals */
	protected void func_184651_r() {
	}

	/** setNoAI: no AI runs here either way */
	public void func_94061_f(boolean disable) {
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** canSpawnOn: from a spawner, or above a block that is not air */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos,
			Random random) {
		// The game asks the block below whether this type may spawn on it; here any block that is
		// not air will do.
		return reason == SpawnReason.SPAWNER || !world.func_175623_d(pos.func_177972_a(Direction.DOWN));
	}
}
