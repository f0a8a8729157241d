/*
 * Defines a four-piece armor set on one shared armor material and, on the client, binds each piece
 * to its inventory model. On every armor tick, each piece runs the MCreatorSlownes procedure,
 * passing the wearing player. The material is built once in initElements and captured by all four
 * suppliers. Forge injects the registered pieces into the holder fields that registerModels reads.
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
public class MCreatorSteelArmor extends Elementstools_land.ModElement {
	/**
	 * Null until Forge injects the item registered as steelarmorhelmet; the other three holders
	 * are filled the same way.
	 */
	@GameRegistry.ObjectHolder("tools_land:steelarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tools_land:steelarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tools_land:steelarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tools_land:steelarmorboots")
	public static final Item boots = null;
	public MCreatorSteelArmor(Elementstools_land instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// Factor 15 on the base values 13, 15, 16 and 11 gives boots 195, legs 225, chest 240 and
		// helmet 165 durability. Protection runs feet to head, so boots 6, legs 9, chest 10 and
		// helmet 6. Enchantability is 9 and toughness is 0, and the equip sound is looked up in
		// the sound registry.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STEELARMOR", "tools_land:steel", 15,
				new int[]{6, 10, 9, 6}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet runs the inherited tick behavior before the procedure; the other
				// three pieces replace it entirely.
				super.onArmorTick(world, entity, itemstack);
				{
					// A fresh map is built on each tick and carries the wearer under the key
					// "entity", the only dependency this call supplies.
					HashMap dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorSlownes.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("steelarmorhelmet").setRegistryName("steelarmorhelmet").func_77637_a(MCreatorOreLands.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// Runs on each tick while this piece is worn, so wearing all four pieces calls
					// the procedure four times per tick.
					MCreatorSlownes.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("steelarmorbody").setRegistryName("steelarmorbody").func_77637_a(MCreatorOreLands.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// Makes the same per-tick call as the chest piece, with the same single
					// "entity" dependency.
					MCreatorSlownes.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("steelarmorlegs").setRegistryName("steelarmorlegs").func_77637_a(MCreatorOreLands.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// The boots repeat the same call, so removing any one piece reduces the
					// per-tick calls by one.
					MCreatorSlownes.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("steelarmorboots").setRegistryName("steelarmorboots").func_77637_a(MCreatorOreLands.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("tools_land:steelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("tools_land:steelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("tools_land:steelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("tools_land:steelarmorboots", "inventory"));
	}
}
