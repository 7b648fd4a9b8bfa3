// Stand-in for Minecraft's DamageSource: only the type.
package net.minecraft.util;

public class DamageSource {
}
