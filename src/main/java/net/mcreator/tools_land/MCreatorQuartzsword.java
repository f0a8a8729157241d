/*
 * Creates a quartz sword item from a new tool material and puts it in the mod's creative tab, then
 * binds its inventory model on the client. The model binding reads the holder field, so it relies
 * on the item having been registered first.
 */
package net.mcreator.tools_land;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstools_land.ModElement.Tag
public class MCreatorQuartzsword extends Elementstools_land.ModElement {
	@GameRegistry.ObjectHolder("tools_land:quartzsword")
	public static final Item item = null;
	public MCreatorQuartzsword(Elementstools_land instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier, so it exists only once the list is read. Material
		// values are harvest level 2, 700 uses, efficiency 3, damage -2 and enchantability 4.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("QUARTZSWORD", 2, 700, 3f, -2f, 4)) {
			// Only the map's key set is returned, so callers see the class "sword" but not its
			// level.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("quartzsword").setRegistryName("quartzsword").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tools_land:quartzsword", "inventory"));
	}
}
