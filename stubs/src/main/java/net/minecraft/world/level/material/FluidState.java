// Stand-in for Minecraft 1.18.2's FluidState: a fluid and a value for each of its properties; the fluid tells its amount.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values;

	FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		this.fluid = fluid;
		this.values = values;
	}

	public int m_76186_() {
		return fluid.m_7430_(this);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + fluid);
		return (T) values.get(property);
	}

	/**
	 * Each call makes a new state without equals, so two alike states never compare equal; the
	 * game hands back shared instances.
	 */
	public <T extends Comparable<T>> FluidState setValue(Property<T> property, T value) {
		if (!values.containsKey(property) || !property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + fluid);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new FluidState(fluid, changed);
	}
}
