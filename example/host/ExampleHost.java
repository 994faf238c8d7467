/*
 * Runs the mod outside the game and reports on each of its mobs. load builds the mod, whose
 * constructor puts its listeners on the shared mod bus, then posts the entity registry event and
 * the model event on that bus, and pairs every registered type with the renderer built for it.
 * main then creates one mob per type, reads its texture from the classpath and draws its model at
 * the command-line swing. It prints one line per mob with the texture size, shadow radius, box
 * count and bounds. Each draw collects into a fresh Bounds, so no result carries over between
 * mobs.
 */
package host;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.haraldosfantasy.HaraldosFantasyMod;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Plays the host's part on the stand-in: loads the mod and draws each of its mobs once.
 * Usage: ExampleHost LIMB_SWING SWING_AMOUNT
 */
public class ExampleHost {
	/** Constructs the mod, posts its events and returns each registered mob's renderer. */
	public static Map<EntityType<?>, MobRenderer<?, ?>> load() {
		// The instance is not kept; what matters is that its constructor registers the listeners
		// before the posts below reach the bus.
		new HaraldosFantasyMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeRegistry<EntityType<?>> entities = new ForgeRegistry<>();
		// The mod's registerEntities listener fills this registry, and the result below is keyed
		// by what it adds.
		bus.post(new RegistryEvent.Register<>(entities));
		bus.post(new ModelRegistryEvent());
		// Renderers are built only after both events have run, so factories added while handling
		// them are included.
		Map<EntityType<?>, MobRenderer<?, ?>> renderers = RenderingRegistry.loadEntityRenderers(new EntityRendererManager());
		Map<EntityType<?>, MobRenderer<?, ?>> mobs = new LinkedHashMap<>();
		// The result follows the order of getValues, which the test relies on by index. A type
		// without a renderer maps to null.
		for (EntityType<?> type : entities.getValues())
			mobs.put(type, renderers.get(type));
		return mobs;
	}

	/** Counts the corners drawn and keeps their bounds: min x, y, z, then max x, y, z. */
	public static class Bounds implements IVertexBuilder {
		public int corners;
		/**
		 * Each minimum starts at the largest double and each maximum at its negative, so the first
		 * corner sets all six. With no corners the bounds keep these extremes.
		 */
		public final double[] bounds = { Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE,
				-Double.MAX_VALUE, -Double.MAX_VALUE };

		@Override
		public void vertex(double x, double y, double z) {
			// For example, corners (0, 1, 0) and then (2, -1, 3) leave corners 2 and bounds {0,
			// -1, 0, 2, 1, 3}.
			corners++;
			double[] p = { x, y, z };
			for (int i = 0; i < 3; i++) {
				bounds[i] = Math.min(bounds[i], p[i]);
				bounds[i + 3] = Math.max(bounds[i + 3], p[i]);
			}
		}
	}

	/** Poses the renderer's model at the given swing and draws it. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static Bounds draw(MobRenderer renderer, Entity entity, float limbSwing, float swingAmount) {
		// Posing has to come first, because drawing reads the angles set here. The trailing zeros
		// go to age, head yaw and head pitch.
		renderer.model.func_225597_a_(entity, limbSwing, swingAmount, 0, 0, 0);
		Bounds bounds = new Bounds();
		// The light, overlay and colour values are passed through unchanged; Bounds takes only
		// positions.
		renderer.model.func_225598_a_(new MatrixStack(), bounds, 0xF000F0, 0, 1, 1, 1, 1);
		return bounds;
	}

	/** Loads a texture from the classpath, as assets/namespace/path. */
	public static BufferedImage texture(ResourceLocation location) throws IOException {
		// The leading slash resolves from the classpath root, and try-with-resources closes the
		// stream. A missing file gives a null stream rather than an exception, hence the check.
		try (InputStream in = ExampleHost.class.getResourceAsStream("/assets/" + location.getNamespace() + "/" + location.getPath())) {
			if (in == null)
				throw new IOException("no texture " + location);
			return ImageIO.read(in);
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws IOException {
		// Exactly two numbers are needed: a missing one throws ArrayIndexOutOfBoundsException, and
		// a malformed one throws NumberFormatException.
		float limbSwing = Float.parseFloat(args[0]);
		float swingAmount = Float.parseFloat(args[1]);
		// One world is shared by every mob created below.
		World world = new World();
		for (Map.Entry<EntityType<?>, MobRenderer<?, ?>> mob : load().entrySet()) {
			Entity entity = mob.getKey().create(world);
			MobRenderer renderer = mob.getValue();
			ResourceLocation location = renderer.func_110775_a(entity);
			BufferedImage image = texture(location);
			Bounds drawn = draw(renderer, entity, limbSwing, swingAmount);
			double[] b = drawn.bounds;
			// Locale.ROOT keeps a dot as the decimal sign. Each box gives 8 corners, so 64 corners
			// print as 8 boxes.
			System.out.println(String.format(Locale.ROOT, "%s %s %dx%d shadow %s boxes %d x %.3f..%.3f y %.3f..%.3f z %.3f..%.3f",
					mob.getKey().getRegistryName().getPath(), location, image.getWidth(), image.getHeight(),
					renderer.shadowRadius, drawn.corners / 8, b[0], b[3], b[1], b[4], b[2], b[5]));
		}
	}
}
