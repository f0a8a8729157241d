/*
 * Defines one pickaxe item and its inventory model. initElements queues a supplier that builds the
 * pickaxe with its own tool material, reports only the pickaxe tool class, and places the item in
 * MCreatorTools.tab. registerModels later binds the Forge-injected item field to its model.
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
public class MCreatorLapisPickaxe extends Elementstools_land.ModElement {

	@GameRegistry.ObjectHolder("tools_land:lapispickaxe")
	public static final Item item = null;

	public MCreatorLapisPickaxe(Elementstools_land instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The tool material is added inside the supplier, so every run of the supplier adds a new
		// enum constant. The arguments give harvest level 1, 130 uses, efficiency 2, damage -2.5
		// and enchantability 4.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LAPISPICKAXE", 1, 130, 2f, -2.5f, 4)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -2f
				// replaces whatever that constructor assigned.
				this.field_185065_c = -2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("lapispickaxe").setRegistryName("lapispickaxe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tools_land:lapispickaxe", "inventory"));
	}
}
