/* Stand-in of Minecraft Forge 1.12.2 for running this mod without the game; not the game's code. */
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Potion {
	private final ResourceLocation name;

	public Potion(String name) {
		this.name = new ResourceLocation(name);
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
