/*
 * Client-only mod-bus handler that binds a renderer to each of the twelve entity types when
 * renderers are registered. The three projectile types share the vanilla ThrownItemRenderer, and
 * each living type uses its own renderer class.
 */
package net.mcreator.jordansmod.init;

import net.mcreator.jordansmod.client.renderer.AnomalyAnimalRenderer;
import net.mcreator.jordansmod.client.renderer.GoblinMerchantRenderer;
import net.mcreator.jordansmod.client.renderer.HoppyRenderer;
import net.mcreator.jordansmod.client.renderer.HypnoChickenRenderer;
import net.mcreator.jordansmod.client.renderer.KillerHoppyRenderer;
import net.mcreator.jordansmod.client.renderer.RiverBeastRenderer;
import net.mcreator.jordansmod.client.renderer.ScritcherRenderer;
import net.mcreator.jordansmod.client.renderer.SpamtonRenderer;
import net.mcreator.jordansmod.client.renderer.StiltwalkerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
 * client renderer classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JordansModModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The projectile types share ThrownItemRenderer instead of having a renderer class of
        // their own.
        event.registerEntityRenderer(JordansModModEntities.PEASHOOTER_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(JordansModModEntities.HYPNO_CHICKEN.get(), HypnoChickenRenderer::new);
        event.registerEntityRenderer(JordansModModEntities.GOBLIN_MERCHANT.get(), GoblinMerchantRenderer::new);
        event.registerEntityRenderer(JordansModModEntities.SPAMTON.get(), SpamtonRenderer::new);
        event.registerEntityRenderer(JordansModModEntities.HOPPY.get(), HoppyRenderer::new);
        event.registerEntityRenderer(JordansModModEntities.KILLER_HOPPY.get(), KillerHoppyRenderer::new);
        event.registerEntityRenderer(JordansModModEntities.ANOMALY_ANIMAL.get(), AnomalyAnimalRenderer::new);
        // Each constructor reference becomes the provider that the event later calls with the
        // renderer context to build the renderer.
        event.registerEntityRenderer(JordansModModEntities.RIVER_BEAST.get(), RiverBeastRenderer::new);
        event.registerEntityRenderer(JordansModModEntities.STILTWALKER.get(), StiltwalkerRenderer::new);
        event.registerEntityRenderer(JordansModModEntities.REPEATER_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(JordansModModEntities.PUFFSHROOM_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(JordansModModEntities.SCRITCHER.get(), ScritcherRenderer::new);
    }
}
