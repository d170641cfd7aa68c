// Stand-in for Minecraft 1.18.2's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::getItem).toList());
	}

	/**
	 * A null stack throws here, unlike the game, which gives false.
	 */
	public boolean test(ItemStack stack) {
		return items.contains(stack.getItem());
	}
}
