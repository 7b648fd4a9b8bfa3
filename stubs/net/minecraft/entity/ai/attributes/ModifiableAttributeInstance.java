// Stand-in for Minecraft's attribute instance: one base value, with no modifiers.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getAttributeValue() {
		return baseValue;
	}
}
