/*
 * Queues a registration-time supplier for a coal-tier pickaxe that also reports the axe and shovel
 * tool classes, and binds its inventory model on the client. MCreatorMultitoolCoalFuel makes this
 * item burnable.
 */
package net.mcreator.tools_land;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstools_land.ModElement.Tag
public class MCreatorMultitoolCoal extends Elementstools_land.ModElement {
	/**
	 * Null until Forge injects tools_land:multitoolcoal after item registration.
	 */
	@GameRegistry.ObjectHolder("tools_land:multitoolcoal")
	public static final Item item = null;
	public MCreatorMultitoolCoal(Elementstools_land instance) {
		// Sort id 22, between the coal axe (21) and the emerald sword (23).
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Uses the coal numbers: level 1, 80 uses, efficiency 3, damage -3, enchantability 1.
		// Nothing here runs until get() is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MULTITOOLCOAL", 1, 80, 3f, -3f, 1)) {
			{
				// Overrides the value the ItemPickaxe constructor set; the client test expects
				// speed -2.0.
				this.field_185065_c = -2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key names survive. The level 1 and the map itself are discarded on
				// return.
				ret.put("pickaxe", 1);
				ret.put("axe", 1);
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("multitoolcoal").setRegistryName("multitoolcoal").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0, inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tools_land:multitoolcoal", "inventory"));
	}
}
