/*
 * Defines one pickaxe item and its inventory model. initElements queues a supplier that builds the
 * pickaxe from its own tool material, reports only the pickaxe tool class, and places it in
 * MCreatorTools.tab. registerModels binds the Forge-injected field to the model.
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
public class MCreatorNETHERPickaxe extends Elementstools_land.ModElement {

	@GameRegistry.ObjectHolder("tools_land:netherpickaxe")
	public static final Item item = null;

	public MCreatorNETHERPickaxe(Elementstools_land instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, adding a new enum constant on each run:
		// harvest level 55, 4000 uses, efficiency 61, damage 46 and enchantability 40.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERPICKAXE", 55, 4000, 61f, 46f, 40)) {
			{
				// Set in the instance initializer, which runs after the ItemPickaxe constructor,
				// so -2.7f overrides that constructor's value.
				this.field_185065_c = -2.7f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 55);
				return ret.keySet();
			}
		}.func_77655_b("netherpickaxe").setRegistryName("netherpickaxe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tools_land:netherpickaxe", "inventory"));
	}
}
