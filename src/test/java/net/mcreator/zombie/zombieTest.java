package net.mcreator.zombie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

public class zombieTest {
	private static final String TASKS = "7 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 6 EntityAIAttackMelee, "
			+ "4 EntityAIHurtByTarget, 5 EntityAINearestAttackableTarget";

	@BeforeClass
	public static void loadOnClient() throws ReflectiveOperationException {
		Loader.start();
		Loader.load(zombie.class, Side.CLIENT);
	}

	@Test
	public void loadingTakesClientProxyAndAddsObjDomain() {
		assertEquals(ClientProxyzombie.class, zombie.proxy.getClass());
		assertEquals("[zombie]", OBJLoader.INSTANCE.enabledDomains.toString());
	}

	@Test
	public void registersBothMobs() {
		List<String> entries = new ArrayList<>();
		for (EntityEntry e : Loader.ENTITIES)
			entries.add(e.registryName + " " + e.networkId + " " + e.entityClass.getEnclosingClass().getSimpleName() + " "
					+ e.name + " " + e.trackingRange + " " + e.updateFrequency + " " + e.sendsVelocityUpdates + " "
					+ e.eggPrimary + " " + e.eggSecondary);
		assertEquals("[zombie:zombiecow 3 MCreatorZombiecow zombiecow 64 1 true -10092544 -16724941, "
				+ "zombie:zombiewolf 21 MCreatorZombiewolf zombiewolf 64 1 true -16751104 -3407872]", entries.toString());
	}

	@Test
	public void spawnsInEveryBiomeAsMonstersAndInDungeons() {
		List<String> spawns = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry s : biome.getSpawnableList(EnumCreatureType.MONSTER))
				spawns.add(biome.biomeName + " " + s.entityClass.getEnclosingClass().getSimpleName() + " " + s.itemWeight
						+ " " + s.minGroupCount + "-" + s.maxGroupCount);
		assertEquals("[plains MCreatorZombiecow 20 3-30, plains MCreatorZombiewolf 20 3-30, desert MCreatorZombiecow "
				+ "20 3-30, desert MCreatorZombiewolf 20 3-30, forest MCreatorZombiecow 20 3-30, forest "
				+ "MCreatorZombiewolf 20 3-30]", spawns.toString());
		assertEquals("{zombie:zombiecow=180, zombie:zombiewolf=180}", DungeonHooks.dungeonMobs.toString());
	}

	@Test
	public void rendersEachMobWithItsModelAndTexture() {
		assertEquals("net.minecraft.client.model.ModelCow 0.5 zombie:textures/zombie_cow(7).png",
				render(MCreatorZombiecow.EntityCustom.class));
		assertEquals("net.mcreator.zombie.MCreatorZombiewolf$ModelWolf 0.5 zombie:textures/zombie_wolf(6).png",
				render(MCreatorZombiewolf.EntityCustom.class));
	}

	@Test
	public void mobsSpawnWithTheirOwnValues() {
		MCreatorZombiecow.EntityCustom cow = new MCreatorZombiecow.EntityCustom(new World());
		MCreatorZombiewolf.EntityCustom wolf = new MCreatorZombiewolf.EntityCustom(new World());
		assertEquals("[0.9, 1.4, generic.maxHealth 15.0, generic.movementSpeed 0.3, generic.armor 0.0, generic.attackDamage "
				+ "3.0, 5, false, false, UNDEAD, null, 1.0, " + TASKS + ", EntityCow, minecraft:entity.cow.ambient, "
				+ "minecraft:entity.cow.hurt, minecraft:entity.cow.death]", describe(cow, cow.func_146068_u(),
						cow.func_70599_aP()));
		assertEquals("[0.6, 1.8, generic.maxHealth 20.0, generic.movementSpeed 0.3, generic.armor 0.0, generic.attackDamage "
				+ "3.0, 5, false, false, UNDEAD, null, 1.0, " + TASKS + ", EntityWolf, minecraft:entity.wolf.growl, "
				+ "minecraft:entity.wolf.hurt, minecraft:entity.wolf.death]", describe(wolf, wolf.func_146068_u(),
						wolf.func_70599_aP()));
	}

	@Test
	public void wolfModelTurnsHeadSwingsLegsAndDrawsEachPartOnce() throws IllegalAccessException {
		RenderLiving renderer = renderer(MCreatorZombiewolf.EntityCustom.class);
		MCreatorZombiewolf.ModelWolf model = (MCreatorZombiewolf.ModelWolf) renderer.mainModel;
		renderer.doRender(null, 0.0F, 1.0F, 90.0F, 45.0F);
		assertEquals(Math.PI / 2, model.Wolfhead.field_78796_g, 1e-6);
		assertEquals(Math.PI / 4, model.Wolfhead.field_78795_f, 1e-6);
		assertEquals("-1.0 1.0 -1.0 1.0", model.wolfleglinksforn.field_78795_f + " " + model.Wolflegrechtsforn.field_78795_f
				+ " " + model.Wolflegrechtshinten.field_78795_f + " " + model.wolfleglinkshinten.field_78795_f);
		assertEquals(Arrays.asList(model.Wolfear1, model.Wolfear2, model.Wolfsnout),
				model.Wolfhead.childModels);
		for (Field part : MCreatorZombiewolf.ModelWolf.class.getFields())
			if (part.getType() == ModelRenderer.class)
				assertEquals(part.getName(), 1, ((ModelRenderer) part.get(model)).timesDrawn);
	}

	@Test
	public void savedVariablesKeepOneObjectEachUnderSeparateNames() {
		World world = new World();
		zombieVariables.WorldVariables worldVariables = zombieVariables.WorldVariables.get(world);
		zombieVariables.MapVariables mapVariables = zombieVariables.MapVariables.get(world);
		assertSame(worldVariables, zombieVariables.WorldVariables.get(world));
		assertSame(mapVariables, zombieVariables.MapVariables.get(world));
		assertNotSame(worldVariables, mapVariables);
	}

	private static RenderLiving renderer(Class<? extends EntityCreature> mob) {
		return RenderingRegistry.entityRenderers.get(mob).createRenderFor(new RenderManager());
	}

	private static String render(Class<? extends EntityCreature> mob) {
		RenderLiving renderer = renderer(mob);
		ResourceLocation texture = renderer.doRender(null, 0.0F, 0.0F, 0.0F, 0.0F);
		assertNotNull(zombieTest.class.getResource("/assets/" + texture.toString().replace(':', '/')));
		return renderer.mainModel.getClass().getName() + " " + renderer.shadowSize + " " + texture;
	}

	private static String describe(EntityCreature mob, Object dropItem, float volume) {
		List<Object> values = new ArrayList<>(Arrays.asList(mob.width, mob.height));
		mob.attributes.forEach((name, attribute) -> values.add(name + " " + attribute.getAttributeValue()));
		values.addAll(Arrays.asList(mob.field_70728_aV, mob.field_70178_ae, mob.canPickUpLoot(), mob.func_70668_bt(),
				dropItem, volume));
		mob.field_70714_bg.taskEntries.forEach((task, priority) -> values.add(priority + " " + task.getClass().getSimpleName()));
		mob.field_70715_bh.taskEntries.forEach((task, priority) -> values.add(priority + " " + task.getClass().getSimpleName()));
		values.add(((EntityAINearestAttackableTarget) mob.field_70715_bh.taskEntries.keySet().toArray()[1]).targetClass
				.getSimpleName());
		values.addAll(Arrays.asList(mob.func_184639_G().getSoundName(), mob.func_184601_bQ(new DamageSource())
				.getSoundName(), mob.func_184615_bR().getSoundName()));
		return values.toString();
	}
}
