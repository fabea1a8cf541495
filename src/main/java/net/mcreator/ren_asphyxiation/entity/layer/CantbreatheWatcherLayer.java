/*
 * Renders one extra textured pass over a GeckoLib entity model. A render type is built from LAYER
 * and used both for drawing and for picking the vertex consumer, and the geometry comes from MODEL
 * through the entity model.
 */
package net.mcreator.ren_asphyxiation.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class CantbreatheWatcherLayer extends GeoLayerRenderer {
	public CantbreatheWatcherLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	/**
	 * Unlike the two sibling layers, which use emissive-godeyes.png, this layer points at
	 * emissive-eyes.png while sharing their geometry file.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("asphyxiation", "textures/entities/emissive-eyes.png");
	private static final ResourceLocation MODEL = new ResourceLocation("asphyxiation", "geo/asphyxiation.geo.json");

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85837_(0, 0, 0);
		// packedLightIn is passed straight through, and the red, green, blue and alpha arguments
		// are all 1.0F, so the texture's own colours and alpha are used unchanged.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn,
				OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85849_();
	}
}
