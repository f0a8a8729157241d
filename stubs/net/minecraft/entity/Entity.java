/* Stand-in of Minecraft Forge 1.12.2 for running this mod without the game; not the game's code. */
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	/** posX, posY, posZ. */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	public Entity(World world) {
		this.field_70170_p = world;
	}
}
