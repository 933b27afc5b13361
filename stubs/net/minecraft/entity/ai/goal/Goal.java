// Stand-in for Minecraft 1.15.2 (not the real host): an AI goal. Goals are kept, never run.
package net.minecraft.entity.ai.goal;

/**
 * Empty here; the game's declares shouldExecute.
 */
public abstract class Goal {
}
