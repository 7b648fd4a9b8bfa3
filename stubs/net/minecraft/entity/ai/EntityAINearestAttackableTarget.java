// Stand-in for Minecraft's EntityAINearestAttackableTarget: keeps the class it hunts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<?> targetClass;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> targetClass, boolean checkSight,
			boolean onlyNearby) {
		this.targetClass = targetClass;
	}
}
