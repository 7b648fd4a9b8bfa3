/*
 * Base proxy whose two lifecycle hooks are empty; ClientProxyzombie overrides both and adds OBJ
 * model setup in preInit.
 */
package net.mcreator.zombie;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyzombie {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
