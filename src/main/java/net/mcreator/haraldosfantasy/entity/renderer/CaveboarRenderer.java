/*
 * Registers the client renderer for the caveboar entity and defines its block model: one body box
 * as root, with a pitched head part and four leg parts hung beneath it. registerModels gives Forge
 * a factory that builds a MobRenderer around a fresh ModelCaveboar and the caveboar texture.
 * Before each draw, the renderer calls the angle method, which pitches the legs from the walk
 * cycle. It then calls the draw method, which renders the root and with it every child.
 */
package net.mcreator.haraldosfantasy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.haraldosfantasy.entity.CaveboarEntity;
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
public class CaveboarRenderer {
	/**
	 * The handler method is not static, so it runs only once an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and returns a mob renderer with a 0.5 shadow
			// radius. Its texture lookup ignores the entity and names the same png every time.
			RenderingRegistry.registerEntityRenderingHandler(CaveboarEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCaveboar(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("haraldos_fantasy:textures/caveboar.png");
						}
					});
		}
	}

	public static class ModelCaveboar extends EntityModel<Entity> {
		private final ModelRenderer bone2;
		private final ModelRenderer Kopf;
		private final ModelRenderer Bein3;
		private final ModelRenderer Bein4;
		private final ModelRenderer Bein1;
		private final ModelRenderer Bein2;

		public ModelCaveboar() {
			// The texture is 64 by 64 pixels, and every texture offset below is a pixel coordinate
			// within it.
			field_78090_t = 64;
			field_78089_u = 64;

			bone2 = new ModelRenderer(this);
			// The root pivot sits at y 24, the ground line in model space, where y grows downward.
			// Boxes with negative y therefore rise above the ground; the body spans y -11 to -5.
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, -7.0F, 8.0F, 6.0F, 11.0F, 0.0F, false);

			Kopf = new ModelRenderer(this);
			// Kopf's pivot is relative to bone2, so it lies at y 23 in model space. Its pitch of
			// -0.48 radians (about 27.5 degrees) tilts all three head boxes together.
			Kopf.func_78793_a(0.0F, -1.0F, 0.0F);
			bone2.func_78792_a(Kopf);
			setRotationAngle(Kopf, -0.48F, 0.0F, 0.0F);
			Kopf.func_78784_a(0, 17).func_228303_a_(-2.0F, -12.0F, -1.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			Kopf.func_78784_a(4, 7).func_228303_a_(-3.0F, -10.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Kopf.func_78784_a(0, 7).func_228303_a_(2.0F, -10.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Bein3 = new ModelRenderer(this);
			// Each leg pivots at bone2's origin, so a pitch turns it about the X axis at y 0, z 0
			// on the ground line, not about a point on the leg itself. The 5-high box (y -5 to 0)
			// fills the gap between the ground and the body.
			Bein3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Bein3);
			Bein3.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -6.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Bein4 = new ModelRenderer(this);
			Bein4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Bein4);
			Bein4.func_78784_a(15, 17).func_228303_a_(1.0F, -5.0F, -6.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Bein1 = new ModelRenderer(this);
			Bein1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Bein1);
			Bein1.func_78784_a(22, 22).func_228303_a_(-3.0F, -5.0F, 1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Bein2 = new ModelRenderer(this);
			Bein2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Bein2);
			Bein2.func_78784_a(27, 0).func_228303_a_(1.0F, -5.0F, 1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn here; bone2 then draws its children, each placed by its
			// parent's pivot and rotation.
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets pitch, yaw and roll in radians, replacing any earlier angles; the constructor calls
		 * it once, for Kopf.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Bein1 and Bein2 turn about the X axis (pitch) with a half-turn offset, so at limbSwing
			// 0 they sit at -limbSwingAmount while Bein3 and Bein4 sit at +limbSwingAmount.
			this.Bein1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	        // Bein3 and Bein4 use frequency 1.0, a cycle of about 6.28 units of limbSwing, against
	        // about 9.43 (2π/0.6662) for Bein1 and Bein2. At limbSwing 3.0 and limbSwingAmount 1,
	        // Bein1 gets cos(1.999 + π) ≈ 0.415 and Bein3 gets cos(3.0) ≈ -0.990.
	        this.Bein3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	        this.Bein2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	        this.Bein4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
