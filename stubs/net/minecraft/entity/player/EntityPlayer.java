/* Stand-in of Minecraft Forge 1.12.2 for running this mod without the game; not the game's code. */
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private final Map<EntityEquipmentSlot, ItemStack> armorInventory = new EnumMap<>(EntityEquipmentSlot.class);

	public EntityPlayer(World world) {
		super(world);
	}

	public void setItemStackToSlot(EntityEquipmentSlot slot, ItemStack stack) {
		armorInventory.put(slot, stack);
	}

	/** One tick of the player: each worn armor piece gets its onArmorTick, feet first. */
	public void onUpdate() {
		// Ticks only worn armor; the game's update also runs movement, food and inventory logic.
		for (ItemStack stack : armorInventory.values())
			stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
	}
}
