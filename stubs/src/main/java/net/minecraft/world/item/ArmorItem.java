// Stand-in for Minecraft 1.18.2's ArmorItem: durability and defence from its material by slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;
	private final int defense;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41503_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
		// Keeps no toughness or knockback resistance, which the game's constructor reads.
		this.defense = material.m_7365_(slot);
	}

	public ArmorMaterial getMaterial() {
		return material;
	}

	public EquipmentSlot getSlot() {
		return slot;
	}

	public int getDefense() {
		return defense;
	}
}
