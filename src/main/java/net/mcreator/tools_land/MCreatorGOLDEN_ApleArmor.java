/*
 * Defines a four-piece armor set that shares one armor material and runs a per-slot procedure each
 * tick it is worn. initElements creates the material once, then queues one supplier per equipment
 * slot on elements.items; each built item gets its name, registry name and the
 * MCreatorOreLands.tab tab. Forge's ObjectHolder injection fills the static fields once items with
 * matching registry names exist, and registerModels reads those fields, so it must run after
 * registration or it passes null items.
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
public class MCreatorGOLDEN_ApleArmor extends Elementstools_land.ModElement {

	/**
	 * Forge injects the registered item whose name matches this holder, which is why the field is
	 * final yet starts as null; the other three holders work the same way.
	 */
	@GameRegistry.ObjectHolder("tools_land:golden_aplearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tools_land:golden_aplearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tools_land:golden_aplearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tools_land:golden_aplearmorboots")
	public static final Item boots = null;

	public MCreatorGOLDEN_ApleArmor(Elementstools_land instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// Per-slot durability is this factor times ItemArmor's base value for the slot, so the
		// helmet gets 11 × 30 = 330 and the chest 16 × 30 = 480. The reduction array is read feet,
		// legs, chest, head, giving boots 60, legs 80, chest 70 and helmet 50. Enchantability is
		// 14 and toughness 1.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GOLDEN_APLEARMOR", "tools_land:golden_aple", 30,
				new int[] { 60, 80, 70, 50 }, 14, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")), 1.0F);
		// Each entry is a supplier, so the item is built when the supplier runs, not here. All
		// four items capture and share armorMaterial.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// Within this file, only the helmet runs the inherited tick before its
						// procedure; the body, legs and boots skip it.
						super.onArmorTick(world, entity, itemstack);
						// A new map is built on every tick, and the procedure receives the wearing
						// player under the key "entity".
						HashMap dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						MCreatorNETHERArmorHelmetTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("golden_aplearmorhelmet").setRegistryName("golden_aplearmorhelmet").func_77637_a(MCreatorOreLands.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						HashMap dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						MCreatorNETHERArmorBodyTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("golden_aplearmorbody").setRegistryName("golden_aplearmorbody").func_77637_a(MCreatorOreLands.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						HashMap dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						MCreatorNETHERArmorLeggingsTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("golden_aplearmorlegs").setRegistryName("golden_aplearmorlegs").func_77637_a(MCreatorOreLands.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						HashMap dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						MCreatorNETHERArmorBootsTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("golden_aplearmorboots").setRegistryName("golden_aplearmorboots").func_77637_a(MCreatorOreLands.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call binds item metadata 0 to the inventory variant of the model that has the same
		// name as the registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tools_land:golden_aplearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tools_land:golden_aplearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tools_land:golden_aplearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tools_land:golden_aplearmorboots", "inventory"));
	}
}
