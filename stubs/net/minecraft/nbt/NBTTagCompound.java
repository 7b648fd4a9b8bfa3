// Stand-in for Minecraft's NBTTagCompound: only the type.
package net.minecraft.nbt;

public class NBTTagCompound {
}
