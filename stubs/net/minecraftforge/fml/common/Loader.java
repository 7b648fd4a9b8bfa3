// Stand-in for Forge's mod loader: plays the game's part for one mod, from the command line.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The game's entity registry. */
	public static final List<EntityEntry> ENTITIES = new ArrayList<>();

	/** Usage: Loader client|server MOD_CLASS */
	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[0].toUpperCase());
		start();
		load(Class.forName(args[1]), side);
		System.out.println("Loaded " + args[1] + " on the " + side + " side; OBJ model domains: "
				+ OBJLoader.INSTANCE.enabledDomains);
		for (EntityEntry entry : ENTITIES) {
			System.out.printf("Entity %s: network id %d, name %s, tracker %d/%d/%b, egg %08x %08x, dungeon weight %d%n",
					entry.registryName, entry.networkId, entry.name, entry.trackingRange, entry.updateFrequency,
					entry.sendsVelocityUpdates, entry.eggPrimary, entry.eggSecondary,
					DungeonHooks.dungeonMobs.get(entry.registryName));
			for (Biome biome : Biome.field_185377_q)
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.MONSTER))
					if (spawn.entityClass == entry.entityClass)
						System.out.printf("  spawns in %s as a monster: weight %d, groups of %d to %d%n", biome.biomeName,
								spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount);
			EntityCreature mob = (EntityCreature) entry.entityClass.getConstructor(World.class).newInstance(new World());
			System.out.print("  spawned: size " + mob.width + " x " + mob.height);
			mob.attributes.forEach((name, attribute) -> System.out.print(", " + name + " " + attribute.getAttributeValue()));
			System.out.printf("%n  sounds: %s, %s, %s%n", mob.func_184639_G().getSoundName(),
					mob.func_184601_bQ(new DamageSource()).getSoundName(), mob.func_184615_bR().getSoundName());
			if (side == Side.CLIENT) {
				ResourceLocation texture = RenderingRegistry.entityRenderers.get(entry.entityClass)
						.createRenderFor(new RenderManager()).doRender(mob, 0.0F, 0.0F, 0.0F, 0.0F);
				System.out.println("  drew one frame with " + texture + ", found on the class path: " + (Loader.class
						.getResource("/assets/" + texture.toString().replace(':', '/')) != null));
			}
		}
	}

	/** Registers what the game holds before any mod loads: a few biomes and the vanilla sounds that mods name. */
	public static void start() {
		for (String biome : new String[] { "plains", "desert", "forest" })
			Biome.field_185377_q.func_82595_a(new ResourceLocation(biome), new Biome(biome));
		for (String sound : new String[] { "entity.cow.ambient", "entity.cow.hurt", "entity.cow.death",
				"entity.wolf.growl", "entity.wolf.hurt", "entity.wolf.death" })
			SoundEvent.field_187505_a.func_82595_a(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}

	/** Creates the mod, gives it the side's proxy and drives it through preInit, entity registration and init. */
	public static void load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<EntityEntry>(entries -> Collections.addAll(ENTITIES, entries)));
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
	}
}
