/*
 * Checks the renderers that the client start builds. Each entity type's renderer is looked up in
 * Main.RENDERERS and its model inspected, and the River Beast model is driven with animation
 * states started by hand.
 */
package net.mcreator.jordansmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.jordansmod.client.model.ModelHoppy;
import net.mcreator.jordansmod.client.model.ModelRiver_Hunter;
import net.mcreator.jordansmod.client.renderer.HoppyRenderer;
import net.mcreator.jordansmod.entity.RiverBeastEntity;
import net.mcreator.jordansmod.init.JordansModModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Casts the type's renderer to MobRenderer and returns what m_7200_ gives, which is the model
	 * the assertions type-check.
	 */
	private static Object model(EntityType<?> type) {
		return ((MobRenderer<?, ?>) Main.RENDERERS.get(type)).m_7200_();
	}

	@Test
	void theStartBuildsEveryRendererOnItsBakedLayer() {
		// Twelve renderers, as many as the twelve mod entity types that LoadTest counts.
		assertEquals(12, Main.RENDERERS.size());
		assertInstanceOf(ModelHoppy.class, model(JordansModModEntities.HOPPY.get()));
		assertInstanceOf(ChickenModel.class, model(JordansModModEntities.HYPNO_CHICKEN.get()));
		// Works on a copy so that Main.LAYERS stays whole for the other tests; without Hoppy's
		// layer, the renderer's constructor must throw IllegalArgumentException.
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(Main.LAYERS);
		layers.remove(ModelHoppy.LAYER_LOCATION);
		assertThrows(IllegalArgumentException.class, () -> new HoppyRenderer(new EntityRendererProvider.Context(layers)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theRiverBeastModelPlaysTheStartedAnimationStates() {
		ModelRiver_Hunter<RiverBeastEntity> model = (ModelRiver_Hunter<RiverBeastEntity>) model(JordansModModEntities.RIVER_BEAST.get());
		RiverBeastEntity beast = JordansModModEntities.RIVER_BEAST.get().m_20615_(new Level(true, Difficulty.NORMAL));
		// With no animation state started, calling m_6973_ with 10 as its fourth argument leaves
		// body.f_104204_ at 0.
		model.m_6973_(beast, 0, 0, 10, 0, 0);
		assertEquals(0, model.body.f_104204_);
		// Starting the swim state at tick 0 makes the same call set body.f_104204_ to 10 degrees,
		// expressed in radians.
		beast.swimAnimationState.m_216977_(0);
		model.m_6973_(beast, 0, 0, 10, 0, 0);
		assertEquals(Math.toRadians(10), model.body.f_104204_, 1e-4);
		RiverBeastEntity attacking = JordansModModEntities.RIVER_BEAST.get().m_20615_(new Level(true, Difficulty.NORMAL));
		// A second beast with only its attack state started, given 5, must yield 40 degrees on the
		// same body part.
		attacking.attackAnimationState.m_216977_(0);
		model.m_6973_(attacking, 0, 0, 5, 0, 0);
		assertEquals(Math.toRadians(40), model.body.f_104204_, 1e-4);
	}
}
