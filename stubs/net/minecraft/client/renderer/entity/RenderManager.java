// Stand-in for Minecraft's RenderManager: only the type.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
