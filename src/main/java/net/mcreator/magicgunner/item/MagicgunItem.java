package net.mcreator.magicgunner.item;

import java.util.function.Supplier;

import net.mcreator.magicgunner.entity.MagicbulletEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A gun: right-click takes one of its bullets from anywhere in the inventory and fires one
 * projectile of its entity type from the eyes along the look, on the server; the client answers
 * as the server does. Without a bullet nothing happens.
 */
public class MagicgunItem extends Item {
	private final Supplier<Item> bullet;
	private final Supplier<EntityType<MagicbulletEntity>> projectile;
	private final float damage;

	public MagicgunItem(Supplier<Item> bullet, Supplier<EntityType<MagicbulletEntity>> projectile, float damage) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
		this.bullet = bullet;
		this.projectile = projectile;
		this.damage = damage;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack gun = entity.m_21120_(hand);
		ItemStack ammo = new ItemStack(bullet.get());
		if (!entity.m_150109_().m_36063_(ammo))
			return InteractionResultHolder.m_19098_(gun);
		if (!world.m_5776_()) {
			entity.m_150109_().m_36022_(p -> p.m_41720_() == ammo.m_41720_(), 1, entity.f_36095_.m_39730_());
			MagicbulletEntity shot = new MagicbulletEntity(projectile.get(), entity, world, damage);
			shot.m_37446_(ammo);
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
			world.m_7967_(shot);
		}
		return InteractionResultHolder.m_19090_(gun);
	}
}
