/* Stand-in of Minecraft Forge 1.12.2 for running this mod without the game; not the game's code. */
package net.minecraft.item;

public class ItemTool extends Item {
	/** attackSpeed. */
	protected float field_185065_c;
	protected final Item.ToolMaterial toolMaterial;

	/**
	 * Unlike the game, sets no tools tab or attack damage.
	 */
	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.maxDamage = material.getMaxUses();
		this.field_185065_c = attackSpeed;
	}

	public Item.ToolMaterial getToolMaterial() {
		return toolMaterial;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
