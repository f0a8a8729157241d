/*
 * Defines a pickaxe item on its own tool material and, on the client, binds it to an inventory
 * model. initElements only queues a supplier that builds the item. After registration, Forge
 * injects the item into the holder field that registerModels reads.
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
public class MCreatorQuartzPickaxe extends Elementstools_land.ModElement {
	@GameRegistry.ObjectHolder("tools_land:quartzpickaxe")
	public static final Item item = null;
	public MCreatorQuartzPickaxe(Elementstools_land instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 2, 700 uses, efficiency 3, damage -2 and
		// enchantability 4. The material is created only when the supplier runs, not when
		// initElements is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("QUARTZPICKAXE", 2, 700, 3f, -2f, 4)) {
			{
				// attack speed
				this.field_185065_c = -2f;
			}

			// Only the key set is returned, so callers see the single class "pickaxe" and the 2
			// stored beside it never reaches them.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("quartzpickaxe").setRegistryName("quartzpickaxe").func_77637_a(MCreatorTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("tools_land:quartzpickaxe", "inventory"));
	}
}
