/*
 * Defines a pickaxe item on its own tool material and, on the client, binds it to an inventory
 * model. The item also overrides a client-only boolean method so that it answers true.
 * initElements queues the supplier, and Forge later injects the item into the holder read by
 * registerModels.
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
public class MCreatorRedstonePickaxe extends Elementstools_land.ModElement {
	@GameRegistry.ObjectHolder("tools_land:redstonepickaxe")
	public static final Item item = null;
	public MCreatorRedstonePickaxe(Elementstools_land instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 2, 200 uses, efficiency 3.5, damage -3 and
		// enchantability 4, created when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REDSTONEPICKAXE", 2, 200, 3.5f, -3f, 4)) {
			{
				// attack speed
				this.field_185065_c = -2f;
			}

			// Returns just the key set, so callers get "pickaxe" alone and never the 2.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
			// Answers true for every stack regardless of its state, and exists only on the client
			// side.
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("redstonepickaxe").setRegistryName("redstonepickaxe").func_77637_a(MCreatorTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("tools_land:redstonepickaxe", "inventory"));
	}
}
