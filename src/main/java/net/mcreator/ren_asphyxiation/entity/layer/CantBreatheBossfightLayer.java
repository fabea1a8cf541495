/*
 * Draws a second pass of an entity's GeckoLib model with its own texture, on top of the base
 * render. render builds a render type from LAYER, looks up the geometry stored at MODEL and passes
 * both to the parent renderer.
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

public class CantBreatheBossfightLayer extends GeoLayerRenderer {
	public CantBreatheBossfightLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	/**
	 * MODEL names the same geometry file the base models return, so this pass is drawn over the
	 * same shape.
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
		// cameo is used both as the render type and to choose the vertex consumer from bufferIn,
		// so the vertices land in the buffer for that type. The four trailing 1.0F values are
		// GeckoLib's red, green, blue and alpha multipliers, which leave the texture colours as
		// they are.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn,
				OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85849_();
	}
}
