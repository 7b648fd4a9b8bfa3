/*
 * Adds a second zombie-based mob that hunts wolves. It registers like the cow variant: a queued
 * entity-entry supplier, biome and dungeon spawning in init, and a client-only renderer in
 * preInit. Unlike the cow, it brings its own ModelWolf. That model's constructor builds eleven
 * parts with fixed pivots and angles and hangs two ears and a snout under the head. Its
 * func_78087_a re-aims the head and swings the four legs from the movement values each time it
 * runs. EntityCustom differs from the cow version only in its size arguments, target class, sounds
 * and the 20.0 attribute value.
 */
package net.mcreator.zombie;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorZombiewolf extends zombie.ModElement {
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;

	public MCreatorZombiewolf(zombie instance) {
		super(instance);
		// Same registration pattern as MCreatorZombiecow. ID 21 must not clash with other entries
		// in the "zombie" namespace. Egg colors: -16751104 is 0xFF006600 and -3407872 is
		// 0xFFCC0000.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("zombie", "zombiewolf"), ENTITYID).name("zombiewolf").tracker(64, 1, true)
				.egg(-16751104, -3407872).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Same spawning as the cow variant: weight 20 and groups of 3 to 30 in every registered
		// biome, plus dungeon weight 180 under "zombie:zombiewolf".
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("zombie:zombiewolf"), 180);
	}

	/**
	 * Gathers every biome the registry iterator yields, in that order, and sizes the array to the
	 * list so it has no empty slots.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Uses ModelWolf from this file rather than a vanilla model, with shadow size 0.5; the
			// texture path is the same for every instance.
			return new RenderLiving(renderManager, new ModelWolf(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("zombie:textures/zombie_wolf(6).png");
				}
			};
		});
	}
	/**
	 * Zombie subclass that adds the same task priorities as the cow variant, with lower numbers
	 * taking precedence, but targets the nearest wolf at 5. Hurt-by-target at 4 still wins over
	 * that.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityWolf.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound is the vanilla wolf growl, looked up by name on every call like
			// the hurt and death sounds below.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wolf.growl"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wolf.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These are set after super.func_110147_ax(), so they replace any values it assigned;
			// a null lookup skips that attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// The cow variant uses 15.0 here; the other three base values match it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}
	/**
	 * Eleven parts built once in the constructor. func_78088_a draws eight of them. func_78087_a
	 * overwrites only the head's two angles and each leg's first angle, so body, mane and tail
	 * keep the angles given here.
	 */
	public static class ModelWolf extends ModelBase {
		public ModelRenderer Wolflegrechtsforn;
		public ModelRenderer Wolfmane;
		public ModelRenderer Wolfbody;
		public ModelRenderer Wolflegrechtshinten;
		public ModelRenderer wolfleglinkshinten;
		public ModelRenderer wolfleglinksforn;
		public ModelRenderer Wolftail;
		public ModelRenderer Wolfhead;
		public ModelRenderer Wolfsnout;
		public ModelRenderer Wolfear2;
		public ModelRenderer Wolfear1;
		public ModelWolf() {
			field_78090_t = 64;
			field_78089_u = 32;
			// The two ints after this in each ModelRenderer are its texture offset. All four legs
			// share 0,18 and both ears share 16,14, so those parts reuse the same texture area.
			Wolfbody = new ModelRenderer(this, 18, 14);
			Wolfbody.func_78793_a(0.0F, 14.0F, 2.0F);
			Wolfbody.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 9, 6, 0.0F);
			// 1.5707963705062866F is π/2 as a float, turning this part 90 degrees about X.
			// Wolfmane below gets the same turn.
			setRotateAngle(Wolfbody, 1.5707963705062866F, 0.0F, 0.0F);
			// The four legs get identical box arguments. Only their pivots differ: the links parts
			// sit at x -2.5 and the rechts parts at 0.5, while the hinten parts sit at z 7 and the
			// forn parts at -4.
			wolfleglinkshinten = new ModelRenderer(this, 0, 18);
			wolfleglinkshinten.func_78793_a(-2.5F, 16.0F, 7.0F);
			wolfleglinkshinten.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			// The ears and snout have pivots near zero because they become Wolfhead's children at
			// the end of the constructor and are placed relative to it.
			Wolfear1 = new ModelRenderer(this, 16, 14);
			Wolfear1.func_78793_a(0.1F, 0.0F, 0.0F);
			Wolfear1.func_78790_a(-2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
			Wolflegrechtshinten = new ModelRenderer(this, 0, 18);
			Wolflegrechtshinten.func_78793_a(0.5F, 16.0F, 7.0F);
			Wolflegrechtshinten.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			Wolfear2 = new ModelRenderer(this, 16, 14);
			Wolfear2.func_78793_a(-0.1F, 0.0F, -0.1F);
			Wolfear2.func_78790_a(2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
			wolfleglinksforn = new ModelRenderer(this, 0, 18);
			wolfleglinksforn.func_78793_a(-2.5F, 16.0F, -4.0F);
			wolfleglinksforn.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			Wolftail = new ModelRenderer(this, 9, 18);
			Wolftail.func_78793_a(-1.0F, 12.0F, 8.0F);
			Wolftail.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			setRotateAngle(Wolftail, 0.91053826F, 0.0F, 0.0F);
			Wolflegrechtsforn = new ModelRenderer(this, 0, 18);
			Wolflegrechtsforn.func_78793_a(0.5F, 16.0F, -4.0F);
			Wolflegrechtsforn.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			Wolfhead = new ModelRenderer(this, 0, 0);
			Wolfhead.func_78793_a(-1.0F, 13.5F, -7.0F);
			Wolfhead.func_78790_a(-2.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);
			Wolfsnout = new ModelRenderer(this, 0, 10);
			Wolfsnout.func_78793_a(0.1F, -0.1F, 0.0F);
			Wolfsnout.func_78790_a(-0.5F, 0.0F, -5.0F, 3, 3, 4, 0.0F);
			Wolfmane = new ModelRenderer(this, 21, 0);
			Wolfmane.func_78793_a(-1.0F, 14.0F, -3.0F);
			Wolfmane.func_78790_a(-3.0F, -3.0F, -3.0F, 8, 6, 7, 0.0F);
			setRotateAngle(Wolfmane, 1.5707963705062866F, 0.0F, 0.0F);
			// These are attached last, after each part is configured. As Wolfhead's children they
			// turn with the head angles set in func_78087_a.
			Wolfhead.func_78792_a(Wolfear1);
			Wolfhead.func_78792_a(Wolfear2);
			Wolfhead.func_78792_a(Wolfsnout);
		}

		/**
		 * Draws each top-level part at the given scale; the three head children are left out
		 * because Wolfhead draws them.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			Wolfbody.func_78785_a(scale);
			wolfleglinkshinten.func_78785_a(scale);
			Wolflegrechtshinten.func_78785_a(scale);
			wolfleglinksforn.func_78785_a(scale);
			Wolftail.func_78785_a(scale);
			Wolflegrechtsforn.func_78785_a(scale);
			Wolfhead.func_78785_a(scale);
			Wolfmane.func_78785_a(scale);
		}

		/**
		 * Assigns all three angles at once, overwriting earlier values. Every call here passes
		 * 0.0F for y and z, so only the first angle of Wolfbody, Wolfmane and Wolftail is nonzero.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity e) {
			// The assignments below follow the super call, so their values are the ones these
			// parts keep.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// Dividing by 180/π turns degrees into radians: netHeadYaw = 90 gives about 1.5708.
			Wolfhead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Wolfhead.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Front legs swing in opposite phase with amplitude limbSwingAmount, so limbSwingAmount = 0
			// leaves them at 0. With limbSwing = 0 and limbSwingAmount = 1, front left is -1 and front
			// right is 1.
			wolfleglinksforn.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			Wolflegrechtsforn.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Hind legs use rate 0.6662 against the front legs' 1.0, and the π offset puts right
			// opposite left. 2.0F * 0.5F nets out, so the amplitude is limbSwingAmount. With limbSwing = 0
			// and limbSwingAmount = 1, hind right is -1 and hind left is 1.
			Wolflegrechtshinten.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			wolfleglinkshinten.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount
					* 0.5F;
		}
	}
}
