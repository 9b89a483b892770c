// Stand-in for Minecraft's LivingEntity: health from attributes, effects, hands and using an item.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private float health;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		health = m_21233_();
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) attributes.m_22245_(Attributes.f_22276_);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	// As in Forge, an item whose use duration is 0 or less never starts being used.
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		int duration = stack.m_41619_() || m_6117_() ? 0 : stack.m_41720_().m_8105_(stack);
		if (duration <= 0)
			return;
		useItem = stack;
		usedHand = hand;
		useItemRemaining = duration;
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/**
	 * Does not check that the hand still holds the item, where Minecraft releases the item instead
	 * when the hand holds something else.
	 */
	protected void m_8095_() {
		ItemStack used = useItem;
		useItem = ItemStack.f_41583_;
		m_21008_(usedHand, used.m_41720_().m_5922_(used, m_9236_(), this));
	}

	// Eating takes one from the stack, except for a player in creative mode.
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	/**
	 * Replaces any effect of the same kind and always succeeds, where Minecraft merges it with the
	 * one present and can refuse it.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	/**
	 * Applies no armour, no effects and no invulnerability time between hits, which Minecraft
	 * applies.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0 || m_9236_().m_5776_())
			return false;
		health = Math.max(0, health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/**
	 * Removes the entity at once, where Minecraft removes it after its death animation.
	 */
	public void m_6667_(DamageSource source) {
		m_7472_(source, 0, source.m_7639_() instanceof Player);
		m_146870_();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		effects.values().removeIf(effect -> !effect.tick());
		m_8107_();
		if (m_6117_() && --useItemRemaining <= 0)
			m_8095_();
	}

	public void m_8107_() {
	}
}
