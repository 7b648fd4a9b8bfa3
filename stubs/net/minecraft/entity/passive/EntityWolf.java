// Stand-in for Minecraft's EntityWolf, named only as a target.
package net.minecraft.entity.passive;

public class EntityWolf {
}
