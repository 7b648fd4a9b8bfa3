// Stand-in for Minecraft's RenderLiving: poses and renders the model, with the texture it names.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelBase mainModel;
	public final float shadowSize;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** Draws one frame and gives its texture. */
	public ResourceLocation doRender(Entity entity, float limbSwing, float limbSwingAmount, float netHeadYaw,
			float headPitch) {
		mainModel.func_78087_a(limbSwing, limbSwingAmount, 0.0F, netHeadYaw, headPitch, 0.0625F, entity);
		mainModel.func_78088_a(entity, limbSwing, limbSwingAmount, 0.0F, netHeadYaw, headPitch, 0.0625F);
		return func_110775_a(entity);
	}
}
