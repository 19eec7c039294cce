// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Unlike Minecraft's attributes, no range is kept, so values are never clamped.
	 */
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20);
	public static final Attribute f_22277_ = new Attribute("attribute.name.generic.follow_range", 32);
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0.7);
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 2);
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor", 0);
}
