/*
 * Defines one shovel item and its inventory model. initElements queues a supplier that builds an
 * ItemSpade with its own tool material, reports only the shovel tool class, and places the item in
 * MCreatorTools.tab. registerModels binds the Forge-injected item field to that model.
 */
package net.mcreator.tools_land;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstools_land.ModElement.Tag
public class MCreatorLapisShovel extends Elementstools_land.ModElement {

	/**
	 * Stays null until Forge injects the item registered as tools_land:lapisshovel, and
	 * registerModels relies on that injection.
	 */
	@GameRegistry.ObjectHolder("tools_land:lapisshovel")
	public static final Item item = null;

	public MCreatorLapisShovel(Elementstools_land instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// A new tool material is added each time the supplier runs: harvest level 3, 370 uses,
		// efficiency 4.5, damage -1.5 and enchantability 4.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LAPISSHOVEL", 3, 370, 4.5f, -1.5f, 4)) {
			{
				// Runs after the ItemSpade constructor, so -1.2f overrides the value that
				// constructor set.
				this.field_185065_c = -1.2f;
			}

			// Only the key "shovel" reaches callers. The stored 3 is discarded with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("lapisshovel").setRegistryName("lapisshovel").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tools_land:lapisshovel", "inventory"));
	}
}
