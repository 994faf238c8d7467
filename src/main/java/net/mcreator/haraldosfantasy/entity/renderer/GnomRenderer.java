/*
 * Registers the client renderer for the gnom entity and defines its small block model of legs,
 * body, head and arms. All of these parts are children of one root that has no box of its own. The
 * registration supplies a factory that pairs a fresh ModelGnom with the gnom texture and a 0.5
 * shadow. Before each draw, the angle method pitches both legs and both arms from the walk cycle.
 * The draw method then renders the root, which carries every part.
 */
package net.mcreator.haraldosfantasy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.haraldosfantasy.entity.GnomEntity;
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
public class GnomRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Only the factory is registered here; the renderer it builds returns the same texture
			// for every gnom.
			RenderingRegistry.registerEntityRenderingHandler(GnomEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGnom(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("haraldos_fantasy:textures/gnom.png");
						}
					});
		}
	}

	public static class ModelGnom extends EntityModel<Entity> {
		private final ModelRenderer Gnom;
		private final ModelRenderer BeinR;
		private final ModelRenderer BeinL;
		private final ModelRenderer Koerper;
		private final ModelRenderer Kopf;
		private final ModelRenderer ArmR;
		private final ModelRenderer ArmL;

		public ModelGnom() {
			// The texture is 32 by 32 pixels, and the offsets below index into it.
			field_78090_t = 32;
			field_78089_u = 32;

			Gnom = new ModelRenderer(this);
			// Gnom holds no boxes itself; it gives every part a shared pivot at the ground line, y
			// 24.
			Gnom.func_78793_a(0.0F, 24.0F, 0.0F);

			BeinR = new ModelRenderer(this);
			BeinR.func_78793_a(0.0F, 0.0F, 0.0F);
			Gnom.func_78792_a(BeinR);
			BeinR.func_78784_a(4, 13).func_228303_a_(-2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			BeinL = new ModelRenderer(this);
			// BeinL's pivot is 4 to the right and its box starts at -4, so the box lands at x 0 to
			// 1, beside BeinR at -2 to -1. Moving a pivot along X leaves the axis of an X rotation
			// on the same line, so this offset does not change the swing.
			BeinL.func_78793_a(4.0F, 0.0F, 0.0F);
			Gnom.func_78792_a(BeinL);
			BeinL.func_78784_a(13, 0).func_228303_a_(-4.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Koerper = new ModelRenderer(this);
			Koerper.func_78793_a(0.0F, 0.0F, 0.0F);
			Gnom.func_78792_a(Koerper);
			// Stacked from the ground, the legs span y -1 to 0, the body -5 to -1 and the head -8
			// to -5, eight pixels tall in all.
			Koerper.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -2.0F, 5.0F, 4.0F, 3.0F, 0.0F, false);

			Kopf = new ModelRenderer(this);
			Kopf.func_78793_a(0.0F, 0.0F, 0.0F);
			Gnom.func_78792_a(Kopf);
			Kopf.func_78784_a(0, 7).func_228303_a_(-2.0F, -8.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			// This small box sits directly against the head box's z -3 face, spanning z -4 to -3.
			Kopf.func_78784_a(0, 13).func_228303_a_(-1.0F, -7.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(0.0F, 0.0F, 0.0F);
			Gnom.func_78792_a(ArmR);
			// The arms also pivot on the ground line, so a pitch swings them about y 0, z 0 rather
			// than about a shoulder.
			ArmR.func_78784_a(12, 7).func_228303_a_(-4.0F, -4.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(0.0F, 0.0F, 0.0F);
			Gnom.func_78792_a(ArmL);
			ArmL.func_78784_a(11, 12).func_228303_a_(2.0F, -4.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root draws every child under the root's pivot.
			Gnom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// BeinL and ArmL get the same value, and ArmR gets its negative, because adding π
			// flips the cosine's sign. At limbSwing 0 and limbSwingAmount 0.4, BeinL is 0.4, ArmL
			// 0.4, ArmR -0.4 and BeinR 0.4. At limbSwingAmount 0, every limb returns to zero.
			this.BeinL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// BeinR uses frequency 1.0 instead of 0.6662, so it slowly drifts out of step with the
			// other limbs; Kopf and Koerper are never animated.
			this.BeinR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
