/*
 * Registers a coal pickaxe item and its inventory model. initElements queues a supplier that
 * builds the pickaxe from a newly created tool material. Forge then fills the item field with the
 * registered instance, and registerModels binds that instance to the coalpicaxe inventory model.
 */
package net.mcreator.tools_land;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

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
public class MCreatorCoalpicaxe extends Elementstools_land.ModElement {
	/**
	 * Stays null until Forge's object holder injection puts the item registered as
	 * tools_land:coalpicaxe here.
	 */
	@GameRegistry.ObjectHolder("tools_land:coalpicaxe")
	public static final Item item = null;
	public MCreatorCoalpicaxe(Elementstools_land instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The material arguments are name, harvest level 1, 80 uses, mining speed 3, damage -3 and
		// enchantability 1. The material is created only when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COALPICAXE", 1, 80, 3f, -3f, 1)) {

			{
				this.field_185065_c = -2f;
			}

			// Only the key set is returned, so callers see just pickaxe; the level 1 stored with
			// it is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("coalpicaxe").setRegistryName("coalpicaxe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tools_land:coalpicaxe", "inventory"));
	}
}
