/*
 * Defines a shovel item on its own tool material and, on the client, binds it to an inventory
 * model. initElements only queues a supplier that builds the item. After registration, Forge
 * injects the item into the holder field that registerModels reads.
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
public class MCreatorQuartzShowel extends Elementstools_land.ModElement {
	@GameRegistry.ObjectHolder("tools_land:quartzshowel")
	public static final Item item = null;
	public MCreatorQuartzShowel(Elementstools_land instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 3, 120 uses, efficiency 3.5, damage -3.5 and
		// enchantability 4. The material is created only when the supplier runs, not when
		// initElements is called.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("QUARTZSHOWEL", 3, 120, 3.5f, -3.5f, 4)) {
			{
				// attack speed
				this.field_185065_c = -1.2f;
			}

			// Only the key set is returned, so callers see the single class "shovel" and the 3
			// stored beside it is lost.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("quartzshowel").setRegistryName("quartzshowel").func_77637_a(MCreatorTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("tools_land:quartzshowel", "inventory"));
	}
}
