/* Stand-in of Minecraft Forge 1.12.2 for running this mod without the game; not the game's code. */
package net.minecraft.item;

/** A sword is no ItemTool: its attack speed is the one of every sword. */
public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	/**
	 * Unlike the game, sets no combat tab.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.maxDamage = material.getMaxUses();
	}

	public Item.ToolMaterial getToolMaterial() {
		return material;
	}

	public float getAttackSpeed() {
		return -2.4F;
	}
}
