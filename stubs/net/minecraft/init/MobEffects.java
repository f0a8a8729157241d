/* Stand-in of Minecraft Forge 1.12.2 for running this mod without the game; not the game's code. */
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** Slowness. */
	public static final Potion field_76421_d = new Potion("slowness");
	/** Fire resistance. */
	public static final Potion field_76426_n = new Potion("fire_resistance");
}
