/*
 * Registers four coal armour pieces (helmet, chest, legs and boots) that share one armour
 * material, plus an inventory model for each. initElements builds the material once and queues one
 * supplier per equipment slot. Forge injects each registered item into its matching static field,
 * and registerModels reads those fields, so it depends on that injection having happened first.
 */
package net.mcreator.tools_land;

import java.util.function.Supplier;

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
public class MCreatorCoalarmor extends Elementstools_land.ModElement {
	/**
	 * Each of these four fields stays null until Forge's object holder injection fills it with the
	 * item registered under the given name.
	 */
	@GameRegistry.ObjectHolder("tools_land:coalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tools_land:coalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tools_land:coalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tools_land:coalarmorboots")
	public static final Item boots = null;
	public MCreatorCoalarmor(Elementstools_land instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture prefix tools_land:coal, durability factor 15, per-slot
		// protection in the order feet, legs, chest, head, enchantability 8, no equip sound and
		// toughness 0. So the boots and helmet give 2, the leggings 5 and the chestplate 6. Item
		// durability is the factor times the vanilla per-slot base, so the helmet gets 15 × 11 =
		// 165.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COALARMOR", "tools_land:coal", 15, new int[]{2, 5, 6, 2}, 8, null, 0);
		// The material is built outside the suppliers so all four pieces share one instance; the 0
		// passed to ItemArmor is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("coalarmorhelmet").setRegistryName("coalarmorhelmet").func_77637_a(MCreatorOreLands.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("coalarmorbody").setRegistryName("coalarmorbody").func_77637_a(MCreatorOreLands.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("coalarmorlegs").setRegistryName("coalarmorlegs").func_77637_a(MCreatorOreLands.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("coalarmorboots").setRegistryName("coalarmorboots").func_77637_a(MCreatorOreLands.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each slot is bound to the inventory model named after its own registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tools_land:coalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tools_land:coalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tools_land:coalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tools_land:coalarmorboots", "inventory"));
	}
}
