/*
 * Registers the client renderer for the pixie entity and defines its model as six independent
 * top-level parts rather than a tree. registerModels supplies a factory that pairs a fresh
 * ModelPixie with the pixie texture and a 0.6 shadow. The angle method runs before each draw and
 * pitches both legs, Arm2 and the head from the walk cycle. The draw method then renders each part
 * in turn.
 */
package net.mcreator.haraldosfantasy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.haraldosfantasy.entity.PixieEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PixieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PixieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPixie(), 0.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("haraldos_fantasy:textures/pixietexture.png");
						}
					});
		}
	}

	public static class ModelPixie extends EntityModel<Entity> {
		private final ModelRenderer Bein1;
		private final ModelRenderer Bein2;
		private final ModelRenderer Koerper;
		private final ModelRenderer Arm1;
		private final ModelRenderer Arm2;
		private final ModelRenderer Kopf;

		public ModelPixie() {
			// The texture is 32 by 32 pixels.
			field_78090_t = 32;
			field_78089_u = 32;

			Bein1 = new ModelRenderer(this);
			// Every part pivots at y 24, the ground line, and none has a parent, so turning one
			// part never moves another.
			Bein1.func_78793_a(0.0F, 24.0F, 0.0F);
			Bein1.func_78784_a(15, 7).func_228303_a_(-2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Bein2 = new ModelRenderer(this);
			Bein2.func_78793_a(0.0F, 24.0F, 0.0F);
			Bein2.func_78784_a(0, 4).func_228303_a_(1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Koerper = new ModelRenderer(this);
			Koerper.func_78793_a(0.0F, 24.0F, 0.0F);
			Koerper.func_78784_a(0, 7).func_228303_a_(-3.0F, -5.0F, -1.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(0.0F, 24.0F, 0.0F);
			Arm1.func_78784_a(0, 14).func_228303_a_(-4.0F, -4.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Arm2 = new ModelRenderer(this);
			// Arm2's pivot is 7 to the right while its box starts at -4, which puts it at x 3 to
			// 4. That mirrors Arm1 at -4 to -3 around the body's -3 to 3. Along X, this offset
			// does not change a pitch.
			Arm2.func_78793_a(7.0F, 24.0F, 0.0F);
			Arm2.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Kopf = new ModelRenderer(this);
			Kopf.func_78793_a(0.0F, 24.0F, 0.0F);
			// Three head boxes stack upward: a 4-wide block at y -8 to -5, then a 6 by 6 layer at
			// y -9 to -8 that overhangs it by one pixel all round, then a 4 by 4 layer at y -10 to
			// -9.
			Kopf.func_78784_a(0, 14).func_228303_a_(-2.0F, -8.0F, -3.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			Kopf.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -4.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			Kopf.func_78784_a(14, 10).func_228303_a_(-2.0F, -10.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part must be drawn here by name because none is a child of another. A part
			// built in the constructor but left out of this list is not drawn.
			Bein1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Bein2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Koerper.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Kopf.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three angles in radians, overwriting the previous ones.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Bein2 always gets the exact negative of Bein1, so the legs swing opposite each
			// other; Kopf's π offset likewise makes it the negative of Arm2. With limbSwing 0 and
			// limbSwingAmount 0.5, Bein1 is 0.5, Bein2 -0.5, Arm2 0.5 and Kopf -0.5. Kopf pivots
			// on the ground line, so its pitch turns the head about y 0, z 0. Arm1 and Koerper
			// keep zero rotation.
			this.Bein1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Kopf.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Bein2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
