// Stand-in for Minecraft's EntityCow, named only as a target.
package net.minecraft.entity.passive;

public class EntityCow {
}
