// Stand-in for Minecraft 1.18.2's Items: the two vanilla items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42624_ = new Item(new Item.Properties());
}
