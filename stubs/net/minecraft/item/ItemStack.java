/* Stand-in of Minecraft Forge 1.12.2 for running this mod without the game; not the game's code. */
package net.minecraft.item;

public final class ItemStack {
	private final Item item;

	/**
	 * Ignores count, unlike the game's stack.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	/** getItem. */
	public Item func_77973_b() {
		return item;
	}
}
