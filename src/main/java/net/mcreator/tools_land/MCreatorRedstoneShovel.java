/*
 * Defines a shovel item on its own tool material and, on the client, binds it to an inventory
 * model. The item also overrides a client-only boolean method so that it answers true.
 * initElements queues the supplier, and Forge later injects the item into the holder read by
 * registerModels.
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
public class MCreatorRedstoneShovel extends Elementstools_land.ModElement {
	@GameRegistry.ObjectHolder("tools_land:redstoneshovel")
	public static final Item item = null;
	public MCreatorRedstoneShovel(Elementstools_land instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 4, 250 uses, efficiency 3, damage -2 and
		// enchantability 4, created when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REDSTONESHOVEL", 4, 250, 3f, -2f, 4)) {
			{
				// attack speed
				this.field_185065_c = -1.2f;
			}

			// Returns just the key set, so callers get "shovel" alone and never the 4.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("shovel", 4);
				return ret.keySet();
			}
			// Answers true for every stack regardless of its state, and exists only on the client
			// side.
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("redstoneshovel").setRegistryName("redstoneshovel").func_77637_a(MCreatorTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("tools_land:redstoneshovel", "inventory"));
	}
}
