/*
 * Adds a coal-tier sword to the tools tab through a supplier that tools_land calls at item
 * registration. Once Forge fills the holder, the client binds the item to its inventory model.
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
public class MCreatorCoalSword extends Elementstools_land.ModElement {
	/**
	 * Null until Forge injects the registered tools_land:coalsword. registerModels depends on this
	 * injection having happened.
	 */
	@GameRegistry.ObjectHolder("tools_land:coalsword")
	public static final Item item = null;
	public MCreatorCoalSword(Elementstools_land instance) {
		// Sort id 20 is the lowest among the tool elements, so this is the first one to queue its
		// supplier.
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Uses the same numbers as the coal axe but its own material name, COALSWORD. No
		// initializer follows, and the client test expects this sword to show speed -2.4, the same
		// as the other swords.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("COALSWORD", 1, 80, 3f, -3f, 1)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The level 1 is discarded with the map; only "sword" reaches callers.
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("coalsword").setRegistryName("coalsword").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 only; the client test expects tools_land:coalsword#inventory.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tools_land:coalsword", "inventory"));
	}
}
