/*
 * Defines a four-piece armor set that shares one material and hands the wearing player to a
 * slot-specific procedure on each armor tick. initElements creates the material, then queues one
 * supplier per slot on elements.items, with each item placed in MCreatorOreLands.tab. Forge
 * injects the built items into the static holders by registry name. registerModels reads those
 * holders, so it only works after registration has filled them.
 */
package net.mcreator.tools_land;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstools_land.ModElement.Tag
public class MCreatorNETHERArmor extends Elementstools_land.ModElement {

	/**
	 * Final but null in source; Forge sets it to the item registered as
	 * tools_land:netherarmorhelmet, and the other three holders work the same way.
	 */
	@GameRegistry.ObjectHolder("tools_land:netherarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tools_land:netherarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tools_land:netherarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tools_land:netherarmorboots")
	public static final Item boots = null;

	public MCreatorNETHERArmor(Elementstools_land instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// Durability is this factor times ItemArmor's per-slot base, so the helmet gets 11 × 310 =
		// 3410 and the chest 16 × 310 = 4960. The reduction array is read feet, legs, chest, head:
		// boots 120, legs 200, chest 150 and helmet 100. Enchantability is 31 and toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERARMOR", "tools_land:nether", 310, new int[] { 120, 200, 150, 100 }, 31,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.enchantment_table.use")), 2F);
		// Suppliers are built later, and all four capture the same armorMaterial.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// Only the helmet in this file calls the inherited tick first; the other
						// three go straight to their procedures.
						super.onArmorTick(world, entity, itemstack);
						// A fresh map is made on every tick, carrying just the wearing player
						// under "entity".
						HashMap dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						MCreatorNETHERArmorHelmetTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("netherarmorhelmet").setRegistryName("netherarmorhelmet").func_77637_a(MCreatorOreLands.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						HashMap dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						MCreatorNETHERArmorBodyTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("netherarmorbody").setRegistryName("netherarmorbody").func_77637_a(MCreatorOreLands.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						HashMap dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						MCreatorNETHERArmorLeggingsTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("netherarmorlegs").setRegistryName("netherarmorlegs").func_77637_a(MCreatorOreLands.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						HashMap dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						MCreatorNETHERArmorBootsTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("netherarmorboots").setRegistryName("netherarmorboots").func_77637_a(MCreatorOreLands.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each injected item to the inventory model with the same name, so
		// null holders here mean registration has not yet run.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tools_land:netherarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tools_land:netherarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tools_land:netherarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tools_land:netherarmorboots", "inventory"));
	}
}
