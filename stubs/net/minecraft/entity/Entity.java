// Stand-in for Minecraft's Entity: keeps the size that an entity sets.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public float width;
	public float height;

	public Entity(World world) {
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}
}
