/*
 * Answers 99999 ticks for the emerald multitool, just under 500 items at 200 ticks each. The
 * client test expects exactly 99999.
 */
package net.mcreator.tools_land;

import net.minecraft.item.ItemStack;

@Elementstools_land.ModElement.Tag
public class MCreatorMultiToolCoalEmeraldFuel extends Elementstools_land.ModElement {
	public MCreatorMultiToolCoalEmeraldFuel(Elementstools_land instance) {
		// Sort id 122 is the highest among the fuel elements shown.
		super(instance, 122);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Matches by Item identity, ignoring stack size, damage and NBT; anything else yields 0.
		if (fuel.func_77973_b() == new ItemStack(MCreatorMultiToolCoalEmerald.item, 1).func_77973_b())
			return 99999;
		return 0;
	}
}
