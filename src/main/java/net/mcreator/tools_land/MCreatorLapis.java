/*
 * Defines a four-piece armor set with no tick behaviour. initElements builds one armor material
 * and queues a plain ItemArmor supplier for each equipment slot on elements.items, with each item
 * placed in MCreatorOreLands.tab. Forge fills the four static holders after registration, and
 * registerModels binds each one to its inventory model, so it depends on that injection having
 * happened.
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
public class MCreatorLapis extends Elementstools_land.ModElement {

	/**
	 * Stays null until Forge injects the item registered as tools_land:lapishelmet; the body, legs
	 * and boots holders follow the same rule.
	 */
	@GameRegistry.ObjectHolder("tools_land:lapishelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tools_land:lapisbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tools_land:lapislegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tools_land:lapisboots")
	public static final Item boots = null;

	public MCreatorLapis(Elementstools_land instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four suppliers. A durability factor
		// of 25 gives the helmet 11 × 25 = 275 and the chest 16 × 25 = 400. The reduction array
		// runs feet, legs, chest, head, so the boots and helmet get 5 and the legs and chest get
		// 8.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LAPIS", "tools_land:lapis", 25, new int[] { 5, 8, 8, 5 }, 9, null, 1.5F);
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("lapishelmet").setRegistryName("lapishelmet").func_77637_a(MCreatorOreLands.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("lapisbody").setRegistryName("lapisbody").func_77637_a(MCreatorOreLands.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("lapislegs").setRegistryName("lapislegs").func_77637_a(MCreatorOreLands.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("lapisboots").setRegistryName("lapisboots").func_77637_a(MCreatorOreLands.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tools_land:lapishelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tools_land:lapisbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tools_land:lapislegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tools_land:lapisboots", "inventory"));
	}
}
