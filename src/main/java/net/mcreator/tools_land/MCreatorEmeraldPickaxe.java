/*
 * Registers an emerald pickaxe item and its inventory model. initElements queues a supplier that
 * builds the pickaxe from a newly created tool material. Forge then fills the item field with the
 * registered instance, and registerModels binds that instance to the emeraldpickaxe inventory
 * model.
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
public class MCreatorEmeraldPickaxe extends Elementstools_land.ModElement {
	/**
	 * Stays null until Forge's object holder injection puts the item registered as
	 * tools_land:emeraldpickaxe here.
	 */
	@GameRegistry.ObjectHolder("tools_land:emeraldpickaxe")
	public static final Item item = null;
	public MCreatorEmeraldPickaxe(Elementstools_land instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The material arguments are name, harvest level 5, 2000 uses, mining speed 8.5, damage
		// -1.5 and enchantability 5. The material is created only when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 5, 2000, 8.5f, -1.5f, 5)) {

			{
				this.field_185065_c = -2f;
			}

			// Only the key set is returned, so callers see just pickaxe; the level 5 stored with
			// it does not leave the method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tools_land:emeraldpickaxe", "inventory"));
	}
}
