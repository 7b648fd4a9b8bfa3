/*
 * Client proxy whose preInit lets Forge's OBJ loader handle models in the "zombie" domain; init
 * adds nothing to the common proxy.
 */
package net.mcreator.zombie;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyzombie extends CommonProxyzombie {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("zombie");
	}
}
