// Stand-in for Minecraft 1.15.2 (not the real host): a living entity with attributes and health. No AI, no sound played.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** registerAttributes */
	protected void func_110147_ax() {
		// Only three attributes here; the game also registers knockback resistance and armour
		// toughness, among others.
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	/** getAttributes */
	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	/** getAttribute: null when not registered */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** attackEntityFrom: true when damage is taken */
	public boolean func_70097_a(DamageSource source, float amount) {
		// The whole amount is taken, with no armour, invulnerability or hurt cooldown, and health
		// can fall below zero; the game clamps it at zero.
		health -= amount;
		return true;
	}

	/** getCreatureAttribute */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1f;
	}

	/** dropSpecialItems: nothing is dropped here */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** sendBreakAnimation: nothing is drawn here */
	public void func_213334_d(Hand hand) {
	}
}
