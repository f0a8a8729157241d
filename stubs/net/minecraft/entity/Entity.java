/* Stand-in of Minecraft Forge 1.12.2 for running this mod without the game; not the game's code. */
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;

	/**
	 * Only stores the world, unlike Minecraft's constructor, which sets up much more.
	 */
	public Entity(World world) {
		this.field_70170_p = world;
	}
}
