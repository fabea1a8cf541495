/*
 * Adds a textured overlay pass for a GeckoLib entity. render makes a render type from LAYER, loads
 * the MODEL geometry from the entity model, and re-renders it through the parent renderer with the
 * incoming light value.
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

public class CantbreatheDIVINECONTAINMENTLayer extends GeoLayerRenderer {
	public CantbreatheDIVINECONTAINMENTLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	/**
	 * The same two resource locations as the bossfight layer, so both entities get an identical
	 * overlay on identical geometry.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("asphyxiation", "textures/entities/emissive-godeyes.png");
	private static final ResourceLocation MODEL = new ResourceLocation("asphyxiation", "geo/asphyxiation.geo.json");

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85837_(0, 0, 0);
		// The vertex consumer is taken from bufferIn with cameo, the same render type passed
		// beside it, and every colour multiplier is 1.0F, so the LAYER texture is drawn at full
		// strength and opacity.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn,
				OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85849_();
	}
}
