// Stand-in for Minecraft 1.20.1, not the game's own class: only what the damascus mod, its tests and example call.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

/** A shape kept as the boxes it was joined from. */
public class VoxelShape {
	final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	/** The smallest box around the whole shape. */
	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		AABB bounds = boxes.get(0);
		for (AABB box : boxes)
			bounds = new AABB(Math.min(bounds.f_82288_, box.f_82288_), Math.min(bounds.f_82289_, box.f_82289_), Math.min(bounds.f_82290_, box.f_82290_),
					Math.max(bounds.f_82291_, box.f_82291_), Math.max(bounds.f_82292_, box.f_82292_), Math.max(bounds.f_82293_, box.f_82293_));
		return bounds;
	}
}
