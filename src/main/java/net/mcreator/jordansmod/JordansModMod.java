/*
 * Forge creates this class once at load time; the constructor hands the mod event bus to each
 * registry holder, which registers the mod's sounds, blocks, items, entities and tabs.
 */
package net.mcreator.jordansmod;

import net.mcreator.jordansmod.init.JordansModModBlocks;
import net.mcreator.jordansmod.init.JordansModModEntities;
import net.mcreator.jordansmod.init.JordansModModItems;
import net.mcreator.jordansmod.init.JordansModModSounds;
import net.mcreator.jordansmod.init.JordansModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jordans_mod")
public class JordansModMod {
	public static final String MODID = "jordans_mod";

	public JordansModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JordansModModSounds.REGISTRY.register(bus);
		JordansModModBlocks.REGISTRY.register(bus);
		JordansModModItems.REGISTRY.register(bus);
		JordansModModEntities.REGISTRY.register(bus);
		JordansModModTabs.REGISTRY.register(bus);
	}
}
