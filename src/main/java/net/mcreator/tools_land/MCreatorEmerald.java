/*
 * Registers four emerald armour pieces that share one armour material, plus an inventory model for
 * each. initElements builds the material once and queues one supplier per equipment slot. Forge
 * injects each registered item into its matching static field, and registerModels reads those
 * fields, so it depends on registration having finished.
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
public class MCreatorEmerald extends Elementstools_land.ModElement {
	/**
	 * Each of these four fields stays null until Forge's object holder injection fills it with the
	 * item registered under the given name.
	 */
	@GameRegistry.ObjectHolder("tools_land:emeraldhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tools_land:emeraldbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tools_land:emeraldlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tools_land:emeraldboots")
	public static final Item boots = null;
	public MCreatorEmerald(Elementstools_land instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture prefix tools_land:emerald, durability factor 30,
		// per-slot protection in the order feet, legs, chest, head, enchantability 9, no equip
		// sound and toughness 2. So the boots and helmet give 12, the leggings 20 and the
		// chestplate 22. With the vanilla per-slot base, the chestplate lasts 30 × 16 = 480 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALD", "tools_land:emerald", 30, new int[]{12, 20, 22, 12}, 9, null, 2);
		// All four suppliers capture the same material instance and pass render index 0.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("emeraldhelmet").setRegistryName("emeraldhelmet").func_77637_a(MCreatorOreLands.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("emeraldbody").setRegistryName("emeraldbody").func_77637_a(MCreatorOreLands.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("emeraldlegs").setRegistryName("emeraldlegs").func_77637_a(MCreatorOreLands.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("emeraldboots").setRegistryName("emeraldboots").func_77637_a(MCreatorOreLands.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each slot is bound to the inventory model that matches its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tools_land:emeraldhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tools_land:emeraldbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tools_land:emeraldlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tools_land:emeraldboots", "inventory"));
	}
}
