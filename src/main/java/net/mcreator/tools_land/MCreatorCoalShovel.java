/*
 * Registers a coal shovel item and its inventory model. initElements queues a supplier that builds
 * the shovel from a newly created tool material. Forge then fills the item field with the
 * registered instance, and registerModels binds that instance to the coalshovel inventory model.
 */
package net.mcreator.tools_land;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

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
public class MCreatorCoalShovel extends Elementstools_land.ModElement {
	/**
	 * Stays null until Forge's object holder injection puts the item registered as
	 * tools_land:coalshovel here.
	 */
	@GameRegistry.ObjectHolder("tools_land:coalshovel")
	public static final Item item = null;
	public MCreatorCoalShovel(Elementstools_land instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The material arguments are name, harvest level 2, 150 uses, mining speed 3.5, damage
		// -2.5 and enchantability 4. Because the call sits inside the lambda, the material is
		// created only when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COALSHOVEL", 2, 150, 3.5f, -2.5f, 4)) {
			{
				this.field_185065_c = -1.2f;
			}

			// Only the key set is returned, so callers see the single class name shovel, and the
			// level 2 stored beside it does not leave this method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("coalshovel").setRegistryName("coalshovel").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tools_land:coalshovel", "inventory"));
	}
}
