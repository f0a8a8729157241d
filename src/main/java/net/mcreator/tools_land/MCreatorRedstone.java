/*
 * Defines a four-piece armor set sharing one armor material and, on the client, binds each piece
 * to its inventory model. The material is built once in initElements and captured by all four
 * queued suppliers, one per slot. Forge injects the registered pieces into the holder fields that
 * registerModels later reads, so models are bound only after registration.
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
public class MCreatorRedstone extends Elementstools_land.ModElement {
	/**
	 * Null until Forge injects the item registered as redstonehelmet; the other three holders work
	 * the same way.
	 */
	@GameRegistry.ObjectHolder("tools_land:redstonehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tools_land:redstonebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tools_land:redstonelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tools_land:redstoneboots")
	public static final Item boots = null;
	public MCreatorRedstone(Elementstools_land instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Factor 20 applied to the base values 13, 15, 16 and 11 gives boots 260, legs 300, chest
		// 320 and helmet 220 durability. Protection is likewise indexed feet to head, so boots 4,
		// legs 7, chest 8 and helmet 4. Enchantability is 10 and toughness is 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDSTONE", "tools_land:redstone", 20,
				new int[]{4, 7, 8, 4}, 10, null, 1f);
		// The 0 is the render index, the same for every piece; only the slot differs between the
		// four suppliers.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("redstonehelmet")
				.setRegistryName("redstonehelmet").func_77637_a(MCreatorOreLands.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("redstonebody")
				.setRegistryName("redstonebody").func_77637_a(MCreatorOreLands.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("redstonelegs")
				.setRegistryName("redstonelegs").func_77637_a(MCreatorOreLands.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("redstoneboots")
				.setRegistryName("redstoneboots").func_77637_a(MCreatorOreLands.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("tools_land:redstonehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("tools_land:redstonebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("tools_land:redstonelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("tools_land:redstoneboots", "inventory"));
	}
}
