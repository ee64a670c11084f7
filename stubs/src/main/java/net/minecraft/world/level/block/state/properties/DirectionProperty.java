// Stand-in for Minecraft 1.20.1, not the game's own class: only what the damascus mod, its tests and example call.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	private final List<Direction> values;

	protected DirectionProperty(String name, Collection<Direction> values) {
		super(name);
		this.values = List.copyOf(values);
	}

	public static DirectionProperty m_61543_(String name, Collection<Direction> values) {
		return new DirectionProperty(name, values);
	}

	@Override
	public Collection<Direction> m_6908_() {
		return values;
	}
}
