/*
 * Makes the emerald coal sword burnable: asked by the shared fuel handler, it answers 70000 ticks,
 * which is 350 items at 200 ticks each.
 */
package net.mcreator.tools_land;

import net.minecraft.item.ItemStack;

@Elementstools_land.ModElement.Tag
public class MCreatorCoalSwordEmeraldFuel extends Elementstools_land.ModElement {
	public MCreatorCoalSwordEmeraldFuel(Elementstools_land instance) {
		// Sort id 116 puts it well after every item element in getBurnTime's loop.
		super(instance, 116);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Matches by Item identity, ignoring stack size, damage and NBT; anything else yields 0.
		if (fuel.func_77973_b() == new ItemStack(MCreatorCoalSwordEmerald.item, 1).func_77973_b())
			return 70000;
		return 0;
	}
}
