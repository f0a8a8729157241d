/*
 * Defines one shovel item and its inventory model. initElements queues a supplier that builds an
 * ItemSpade from its own tool material, reports only the shovel tool class, and places it in
 * MCreatorTools.tab. registerModels binds the Forge-injected field to the model.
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
public class MCreatorNETHERShovel extends Elementstools_land.ModElement {

	@GameRegistry.ObjectHolder("tools_land:nethershovel")
	public static final Item item = null;

	public MCreatorNETHERShovel(Elementstools_land instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// Each run of the supplier adds a new tool material: harvest level 2, 250 uses, efficiency
		// 6, damage -2 and enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so -3f replaces
				// the value that constructor set.
				this.field_185065_c = -3f;
			}

			// Only the key "shovel" reaches callers. The stored 2 is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("nethershovel").setRegistryName("nethershovel").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tools_land:nethershovel", "inventory"));
	}
}
