// Stand-in for Minecraft 1.18.2's Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Carry no default value or range, unlike the game's ranged attributes.
	 */
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health");
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed");
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage");
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor");
}
