/*
 * Registers an emerald shovel item and its inventory model. initElements queues a supplier that
 * builds the shovel from a newly created tool material. Forge then fills the item field with the
 * registered instance, and registerModels binds that instance to the emeraldshovel inventory
 * model.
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
public class MCreatorEmeraldShovel extends Elementstools_land.ModElement {
	/**
	 * Stays null until Forge's object holder injection puts the item registered as
	 * tools_land:emeraldshovel here.
	 */
	@GameRegistry.ObjectHolder("tools_land:emeraldshovel")
	public static final Item item = null;
	public MCreatorEmeraldShovel(Elementstools_land instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The material arguments are name, harvest level 7, 3500 uses, mining speed 9, damage 0
		// and enchantability 5. The material is created only when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 7, 3500, 9f, 0f, 5)) {
			{
				this.field_185065_c = -1.2f;
			}

			// Only the key set is returned, so callers see just shovel; the level 7 stored with it
			// does not leave the method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 7);
				return ret.keySet();
			}
		}.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tools_land:emeraldshovel", "inventory"));
	}
}
