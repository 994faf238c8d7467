/*
 * Loads the mod once through ExampleHost and checks its four mobs by registration index. For each
 * mob it checks the registry name, texture path and size, shadow radius and model class, then the
 * boxes and bounds drawn at swing amount 0 and at a quarter turn. Expected bounds are written in
 * sixteenths of a block, divided by 16 and compared to within 1e-6. Every test reads the static
 * map and list that load fills, so index 0 to 3 must stay caveboar, gnom, pixie, tinyeifish.
 */
package net.mcreator.haraldosfantasy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ExampleHost;
import net.mcreator.haraldosfantasy.entity.renderer.CaveboarRenderer.ModelCaveboar;
import net.mcreator.haraldosfantasy.entity.renderer.GnomRenderer.ModelGnom;
import net.mcreator.haraldosfantasy.entity.renderer.PixieRenderer.ModelPixie;
import net.mcreator.haraldosfantasy.entity.renderer.TinyeifishRenderer.ModelTinyeifish;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;

public class HaraldosFantasyModTest {
	/**
	 * This is pi/2 radians, passed as the swing amount while limb swing stays 0.
	 */
	private static final float QUARTER_TURN = (float) (Math.PI / 2);
	private static final List<EntityType<?>> types = new ArrayList<>();
	private static Map<EntityType<?>, MobRenderer<?, ?>> mobs;

	@BeforeClass
	public static void load() {
		mobs = ExampleHost.load();
		// The list copies the map's insertion order, so types.get(i) addresses the i-th registered
		// mob.
		types.addAll(mobs.keySet());
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Test
	public void loadsFourMobsWithTheirRenderers() throws Exception {
		// The id is read from the runtime-retained @Mod annotation, so the test needs no copy of
		// it.
		String modId = HaraldosFantasyMod.class.getAnnotation(Mod.class).value();
		try (Scanner toml = new Scanner(getClass().getResourceAsStream("/META-INF/mods.toml"), "UTF-8")) {
			// The \Z delimiter reads the whole file as one token. The match is textual and needs
			// modId="..." written without spaces.
			assertTrue(toml.useDelimiter("\\Z").next().contains("modId=\"" + modId + "\""));
		}
		String[] names = { "caveboar", "gnom", "pixie", "tinyeifish" };
		String[] textures = { "caveboar.png", "gnom.png", "pixietexture.png", "tinyeifish.png" };
		// Textures are square, so one size is checked against both width and height.
		int[] sizes = { 64, 32, 32, 128 };
		float[] shadows = { 0.5f, 0.5f, 0.6f, 0.5f };
		Class<?>[] models = { ModelCaveboar.class, ModelGnom.class, ModelPixie.class, ModelTinyeifish.class };
		assertEquals(4, types.size());
		for (int i = 0; i < 4; i++) {
			EntityType<?> type = types.get(i);
			assertEquals(modId + ":" + names[i], type.getRegistryName().toString());
			MobRenderer renderer = mobs.get(type);
			ResourceLocation location = renderer.func_110775_a(type.create(new World()));
			assertEquals(modId + ":textures/" + textures[i], location.toString());
			BufferedImage texture = ExampleHost.texture(location);
			assertEquals(sizes[i], texture.getWidth());
			assertEquals(sizes[i], texture.getHeight());
			// A delta of 0 demands an exact float match.
			assertEquals(shadows[i], renderer.shadowRadius, 0);
			assertEquals(models[i], renderer.model.getClass());
		}
	}

	/** Draws mob i at limb swing 0 and the given swing amount; checks its boxes and bounds in sixteenths. */
	private static void assertDrawn(int i, float swingAmount, int boxes, double... sixteenths) {
		// The entity passed is null and limb swing is 0, so only swingAmount differs between
		// calls.
		ExampleHost.Bounds drawn = ExampleHost.draw(mobs.get(types.get(i)), null, 0, swingAmount);
		// Each box gives 8 corners, so 8 boxes must give 64.
		assertEquals(boxes * 8, drawn.corners);
		// Bounds run min x, y, z and then max x, y, z. For example, 24 sixteenths is 1.5 blocks.
		assertArrayEquals(Arrays.stream(sixteenths).map(v -> v / 16).toArray(), drawn.bounds, 1e-6);
	}

	@Test
	public void caveboarHeadIsTiltedAndLegsSwingAboutX() {
		double c = Math.cos(0.48), s = Math.sin(0.48);
		// The head's top front corner rises and its top back corner reaches furthest back
		assertDrawn(0, 0, 8, -4, 23 - 12 * c - s, -7, 4, 24, 12 * s + 6 * c);
		// The legs swing a quarter about X, around the ground line, down to Y 30
		assertDrawn(0, QUARTER_TURN, 8, -4, 23 - 12 * c - s, -7, 4, 30, 12 * s + 6 * c);
	}

	@Test
	public void gnomLimbsSwingAboutX() {
		assertDrawn(1, 0, 7, -4, 16, -4, 3, 24, 1);
		// The legs and ArmL swing back under the body, ArmR forward to Z 4
		assertDrawn(1, QUARTER_TURN, 7, -4, 16, -4, 3, 25, 4);
	}

	@Test
	public void pixieLimbsAndHeadSwingAboutX() {
		assertDrawn(2, 0, 8, -4, 14, -4, 4, 24, 2);
		// Kopf turns about the ground line, down to Y 26 and out to Z 10
		assertDrawn(2, QUARTER_TURN, 8, -4, 19, -4, 4, 26, 10);
	}

	@Test
	public void tinyeifishDoesNotMove() {
		// The same bounds at both swing amounts show that no box of this model moves with swing
		// amount.
		assertDrawn(3, 0, 6, -9, 8, -20, 9, 24, 28);
		assertDrawn(3, QUARTER_TURN, 6, -9, 8, -20, 9, 24, 28);
	}
}
