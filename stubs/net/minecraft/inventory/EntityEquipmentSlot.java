/* Stand-in of Minecraft Forge 1.12.2 for running this mod without the game; not the game's code. */
package net.minecraft.inventory;

/** The armor slots, feet first; the index picks a slot's entry in an armor material's arrays. */
public enum EntityEquipmentSlot {
	/**
	 * Omits the game's MAINHAND and OFFHAND.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}
}
