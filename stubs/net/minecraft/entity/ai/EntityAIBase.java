// Stand-in for Minecraft's EntityAIBase: an AI task, which never runs here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
