// Stand-in for Minecraft's Item: only the type.
package net.minecraft.item;

public class Item {
}
