/* Stand-in of Minecraft Forge 1.12.2 for running this mod without the game; not the game's code. */
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	/** The furnace burn time of the stack in ticks, 0 when it is no fuel. */
	int getBurnTime(ItemStack fuel);
}
