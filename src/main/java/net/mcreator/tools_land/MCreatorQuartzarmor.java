/*
 * Defines a four-piece armor set on one shared armor material and, on the client, binds each piece
 * to its inventory model. initElements builds the material once and queues one supplier per
 * equipment slot, each capturing that same material. After registration, Forge injects each
 * registered piece into its holder field, and registerModels reads all four.
 */
package net.mcreator.tools_land;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstools_land.ModElement.Tag
public class MCreatorQuartzarmor extends Elementstools_land.ModElement {
	/**
	 * Null until Forge injects the item registered under this name; the body, legs and boots
	 * fields are filled the same way.
	 */
	@GameRegistry.ObjectHolder("tools_land:quartzarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tools_land:quartzarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tools_land:quartzarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tools_land:quartzarmorboots")
	public static final Item boots = null;
	public MCreatorQuartzarmor(Elementstools_land instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Durability factor 12 scales the per-slot base values 13, 15, 16 and 11 (feet, legs,
		// chest, head), giving boots 156, legs 180, chest 192 and helmet 132. The protection array
		// uses the same feet-to-head order, so boots and helmet get 1, legs 4 and chest 5.
		// Enchantability is 7 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("QUARTZARMOR", "tools_land:quartz", 12,
				new int[]{1, 4, 5, 1}, 7, null, 0f);
		// The 0 is the render index; the slot argument alone decides which armor piece this item
		// is.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("quartzarmorhelmet")
				.setRegistryName("quartzarmorhelmet").func_77637_a(MCreatorOreLands.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("quartzarmorbody")
				.setRegistryName("quartzarmorbody").func_77637_a(MCreatorOreLands.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("quartzarmorlegs")
				.setRegistryName("quartzarmorlegs").func_77637_a(MCreatorOreLands.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("quartzarmorboots")
				.setRegistryName("quartzarmorboots").func_77637_a(MCreatorOreLands.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("tools_land:quartzarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("tools_land:quartzarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("tools_land:quartzarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("tools_land:quartzarmorboots", "inventory"));
	}
}
