/*
 * Registers the layer definitions for five client model classes, each keyed by its LAYER_LOCATION
 * and built by its createBodyLayer.
 */
package net.mcreator.jordansmod.init;

import net.mcreator.jordansmod.client.model.ModelHoppy;
import net.mcreator.jordansmod.client.model.ModelRiver_Hunter;
import net.mcreator.jordansmod.client.model.ModelWalkling;
import net.mcreator.jordansmod.client.model.Modelgoblin_merchant;
import net.mcreator.jordansmod.client.model.Modelscritcher;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, like the renderer registration; renderers can bake a model only from a layer
 * registered here under the same LAYER_LOCATION.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JordansModModModels {

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelgoblin_merchant.LAYER_LOCATION, Modelgoblin_merchant::createBodyLayer);
		event.registerLayerDefinition(Modelscritcher.LAYER_LOCATION, Modelscritcher::createBodyLayer);
		event.registerLayerDefinition(ModelRiver_Hunter.LAYER_LOCATION, ModelRiver_Hunter::createBodyLayer);
		event.registerLayerDefinition(ModelWalkling.LAYER_LOCATION, ModelWalkling::createBodyLayer);
		event.registerLayerDefinition(ModelHoppy.LAYER_LOCATION, ModelHoppy::createBodyLayer);
    }
}
