/* Stand-in of Minecraft Forge 1.12.2 for running this mod without the game; not the game's code. */
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/** Per-slot durability base, feet first, that a material's factor multiplies. */
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.armorType = armorType;
		this.damageReduceAmount = material.reductionAmounts[armorType.getIndex()];
		this.maxDamage = material.durability * MAX_DAMAGE_ARRAY[armorType.getIndex()];
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	/**
	 * A plain class; the game's is an enum also holding enchantability, equip sound and toughness.
	 */
	public static class ArmorMaterial {
		private final String textureName;
		private final int durability;
		private final int[] reductionAmounts;

		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts) {
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
		}

		/** The texture name, domain:material, of the armor's layer textures. */
		public String getName() {
			return textureName;
		}
	}
}
