/*
 * Registers the client renderer for the tinyeifish entity and defines its model: a root carrying
 * body, tail and two fin parts, all drawn through the root. The registration gives Forge a factory
 * that wraps a fresh ModelTinyeifish and the tinyeifish texture in a mob renderer with a 0.5
 * shadow. The angle method sets nothing, so every part keeps the zero rotation it is built with.
 */
package net.mcreator.haraldosfantasy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.haraldosfantasy.entity.TinyeifishEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT) 
public class TinyeifishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT) 
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TinyeifishEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTinyeifish(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("haraldos_fantasy:textures/tinyeifish.png");
						}
					});
		}
	}

	public static class ModelTinyeifish extends EntityModel<Entity> {
		private final ModelRenderer Myler_Koi;
		private final ModelRenderer Koerper;
		private final ModelRenderer Schwanz;
		private final ModelRenderer FlosseL;
		private final ModelRenderer FlosseR;

		public ModelTinyeifish() {
			// The texture is 128 by 128 pixels, which leaves room for the 16 by 16 by 32 body box.
			field_78090_t = 128;
			field_78089_u = 128;

			Myler_Koi = new ModelRenderer(this);
			// The root pivot is at the ground line, y 24, and the body box rises 16 pixels above
			// it.
			Myler_Koi.func_78793_a(0.0F, 24.0F, 0.0F);

			Koerper = new ModelRenderer(this);
			Koerper.func_78793_a(0.0F, 0.0F, 0.0F);
			Myler_Koi.func_78792_a(Koerper);
			Koerper.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -16.0F, 16.0F, 16.0F, 32.0F, 0.0F, false);
			// The second body box, 12 by 10 by 4, sits flush against the main box's z -16 face,
			// spanning z -20 to -16.
			Koerper.func_78784_a(0, 0).func_228303_a_(-6.0F, -10.0F, -20.0F, 12.0F, 10.0F, 4.0F, 0.0F, false);

			Schwanz = new ModelRenderer(this);
			Schwanz.func_78793_a(0.0F, 0.0F, 0.0F);
			Myler_Koi.func_78792_a(Schwanz);
			// The tail boxes continue from the body's z 16 face: one runs from z 16 to 19, then a
			// thin one from 19 to 28.
			Schwanz.func_78784_a(42, 48).func_228303_a_(-2.0F, -12.0F, 16.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);
			Schwanz.func_78784_a(0, 48).func_228303_a_(-1.0F, -14.0F, 19.0F, 2.0F, 12.0F, 9.0F, 0.0F, false);

			FlosseL = new ModelRenderer(this);
			FlosseL.func_78793_a(0.0F, 0.0F, 0.0F);
			Myler_Koi.func_78792_a(FlosseL);
			FlosseL.func_78784_a(22, 48).func_228303_a_(8.0F, -12.0F, -8.0F, 1.0F, 9.0F, 9.0F, 0.0F, false);

			FlosseR = new ModelRenderer(this);
			// FlosseR copies FlosseL's box start of x 8 but pivots at -17, so it lands at x -9 to
			// -8. That puts it flush with the body's -8 side, just as FlosseL (x 8 to 9) is flush
			// with the +8 side.
			FlosseR.func_78793_a(-17.0F, 0.0F, 0.0F);
			Myler_Koi.func_78792_a(FlosseR);
			FlosseR.func_78784_a(0, 14).func_228303_a_(8.0F, -12.0F, -8.0F, 1.0F, 9.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root draws Koerper, Schwanz and both fins beneath it.
			Myler_Koi.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three angles in radians, overwriting the previous ones.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
