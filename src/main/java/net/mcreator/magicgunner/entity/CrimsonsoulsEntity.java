/*
 * Implements a hostile flying mob that keeps its no-gravity flag on, moves with flying control and
 * navigation, and takes no fall damage. Its AI is a prioritised goal list: wandering, looking
 * around, targeting players, a custom charge goal that steers to the target's eyes and strikes
 * when the bounding boxes touch, and tempt goals for several ingots and mod items. On death it
 * always drops one core item in addition to normal loot. The static `init` and `createAttributes`
 * set its spawn rules and base stats, and are meant to be called during mod setup.
 */
package net.mcreator.magicgunner.entity;

import java.util.EnumSet;

import net.mcreator.magicgunner.init.MagicGunnerModEntities;
import net.mcreator.magicgunner.init.MagicGunnerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CrimsonsoulsEntity extends Monster {
	public CrimsonsoulsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are not read; the entity is rebuilt from the registered type
		// alone.
		this(MagicGunnerModEntities.CRIMSONSOULS.get(), world);
	}

	public CrimsonsoulsEntity(EntityType<CrimsonsoulsEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		this.f_21364_ = 8;
		this.m_21557_(false);
		// Replacing the move control with a flying one (turn limit 10, hovering on) is what lets
		// the wanted positions set by the charge goal move it through the air.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals in this selector are tried by ascending number, so this ground-style stroll ranks
		// above the flying stroll below it.
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 20));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 15, 20) {
				@Override
				protected Vec3 m_7037_() {
						RandomSource random = CrimsonsoulsEntity.this.m_217043_();
						// Each axis gets an offset of (f*2-1)*16 with f in [0,1), which gives
						// [-16,16); for example, f=0.75 gives +8 blocks. The stroll target
						// therefore lies in a 32-block cube centred on the mob, and it may be
						// above or below it.
						double dir_x = CrimsonsoulsEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
						double dir_y = CrimsonsoulsEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
						double dir_z = CrimsonsoulsEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
						return new Vec3(dir_x, dir_y, dir_z);
					}
				});
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// This is the only target goal; it supplies the target that the charge goal at priority 8
		// reads.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 20));
		this.f_21345_.m_25352_(6, new LeapAtTargetGoal(this, 25));
		this.f_21345_.m_25352_(8, new Goal() {
			{
								this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
							}

							public boolean m_8036_() {
								// The goal starts only when there is a target and the move control
								// has no pending wanted position, so it does not override a move
								// already in progress.
								if (CrimsonsoulsEntity.this.m_5448_() != null && !CrimsonsoulsEntity.this.m_21566_().m_24995_()) {
									return true;
								}
								return false;
							}

							public boolean m_8045_() {
								// The goal keeps running while a wanted position is pending and
								// the target is still alive; once the move finishes, it stops and
								// can start again on a later check.
								return CrimsonsoulsEntity.this.m_21566_().m_24995_() && CrimsonsoulsEntity.this.m_5448_() != null
										&& CrimsonsoulsEntity.this.m_5448_().m_6084_();
							}

							@Override
							public void m_8056_() {
								LivingEntity livingentity = CrimsonsoulsEntity.this.m_5448_();
								Vec3 vec3d = livingentity.m_20299_(1);
								// The mob aims at the target's eye position at speed 20, so the
								// flight path heads for head height rather than the feet.
								CrimsonsoulsEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 20);
							}

							@Override
							public void m_8037_() {
								LivingEntity livingentity = CrimsonsoulsEntity.this.m_5448_();
								// A hit lands only when the two bounding boxes overlap; there is
								// no reach distance beyond contact.
								if (CrimsonsoulsEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
									CrimsonsoulsEntity.this.m_7327_(livingentity);
								} else {
									double distanceSqr = CrimsonsoulsEntity.this.m_20280_(livingentity);
									// A squared distance under 16 means the target is within 4
									// blocks; only then is the aim point refreshed each tick,
									// while farther targets keep the point set at start.
									if (distanceSqr < 16) {
										Vec3 vec3d = livingentity.m_20299_(1);
										CrimsonsoulsEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 20);
									}
								}
							}
						});
		// These tempt goals take speeds from 25 to 40 and sit below every other goal, so they act
		// only when no higher-priority goal claims the same control.
		this.f_21345_.m_25352_(9, new TemptGoal(this, 25, Ingredient.m_43929_(new ItemLike[]{Items.f_42417_}), false));
		this.f_21345_.m_25352_(10, new TemptGoal(this, 25, Ingredient.m_43929_(new ItemLike[]{Items.f_42416_}), false));
		this.f_21345_.m_25352_(11, new TemptGoal(this, 30, Ingredient.m_43929_(new ItemLike[]{Items.f_42415_}), false));
		this.f_21345_.m_25352_(12, new TemptGoal(this, 35, Ingredient.m_43929_(new ItemLike[]{Items.f_42418_}), false));
		this.f_21345_.m_25352_(13, new TemptGoal(this, 35, Ingredient.m_43929_(new ItemLike[]{MagicGunnerModItems.PUREMANAINGOT.get()}), false));
		this.f_21345_.m_25352_(14, new TemptGoal(this, 35, Ingredient.m_43929_(new ItemLike[]{MagicGunnerModItems.PURIFIERBAR.get()}), false));
		this.f_21345_.m_25352_(15, new TemptGoal(this, 35, Ingredient.m_43929_(new ItemLike[]{MagicGunnerModItems.MAGICBAR.get()}), false));
		this.f_21345_.m_25352_(16, new TemptGoal(this, 35, Ingredient.m_43929_(new ItemLike[]{MagicGunnerModItems.MELTINGPUREMAGICDUST.get()}), false));
		this.f_21345_.m_25352_(17, new TemptGoal(this, 40, Ingredient.m_43929_(new ItemLike[]{MagicGunnerModItems.CRIMSONSOULSCORE.get()}), false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This drop happens on every death, independent of the looting level or the other loot.
		this.m_19983_(new ItemStack(MagicGunnerModItems.CRIMSONSOULSCORE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.nether.basalt_deltas"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is played directly at volume 0.15 and pitch 1 instead of using the
		// block's own step sound.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returning false means no fall damage is ever applied.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false for any of these four damage types discards the hit completely; every
		// other source goes through normal damage handling.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_276093_(DamageTypes.f_268482_))
			return false;
		if (source.m_276093_(DamageTypes.f_268493_))
			return false;
		if (source.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(source, amount);
	}

	// Flying mob: fall checks are ignored
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Always keeps the no-gravity flag set, whatever is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Because of the override above, this call re-applies no-gravity on every AI step, even
		// after some other code has cleared it.
		this.m_20242_(true);
	}

	public static void init() {
		// A spawn is allowed only when all three checks pass: difficulty is not peaceful, the
		// position is dark enough under the monster rule, and the generic mob spawn rules accept
		// it. Placement is on the ground, using the motion-blocking heightmap that ignores leaves.
		SpawnPlacements.m_21754_(MagicGunnerModEntities.CRIMSONSOULS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base stats are built on the standard mob attribute set. Movement speed and flying speed
		// are both 0.3, max health is 10, armour is 0, attack damage is 3, and follow range is 16,
		// which matches the 16-block stroll radius.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
