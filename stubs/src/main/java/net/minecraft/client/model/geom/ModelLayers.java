// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171277_ = new ModelLayerLocation(ResourceLocation.parse("chicken"), "main");
	public static final ModelLayerLocation f_171284_ = new ModelLayerLocation(ResourceLocation.parse("cow"), "main");
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(ResourceLocation.parse("player"), "main");
}
