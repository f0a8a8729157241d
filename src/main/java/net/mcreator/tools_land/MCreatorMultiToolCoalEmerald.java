/*
 * Queues a registration-time supplier for an emerald-tier pickaxe that also reports the axe and
 * shovel tool classes, and binds its inventory model on the client. Its fuel counterpart,
 * MCreatorMultiToolCoalEmeraldFuel, reads the holder to give it a burn time.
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
public class MCreatorMultiToolCoalEmerald extends Elementstools_land.ModElement {
	/**
	 * Null until Forge injects tools_land:multitoolcoalemerald. Both registerModels and the fuel
	 * element rely on this injection.
	 */
	@GameRegistry.ObjectHolder("tools_land:multitoolcoalemerald")
	public static final Item item = null;
	public MCreatorMultiToolCoalEmerald(Elementstools_land instance) {
		// Sort id 24, just after the emerald sword (23).
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Same material numbers as the emerald sword, under its own name: level 5, 2000 uses,
		// efficiency 8.5, damage -1.5, enchantability 5.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MULTITOOLCOALEMERALD", 5, 2000, 8.5f, -1.5f, 5)) {
			{
				// Runs after the ItemPickaxe constructor and replaces its value. The client test
				// expects speed -2.0.
				this.field_185065_c = -2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The levels put into the map are thrown away; callers get only the three names.
				// The client test shows "axe,pickaxe,shovel harvest 5".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				ret.put("axe", 5);
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("multitoolcoalemerald").setRegistryName("multitoolcoalemerald").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tools_land:multitoolcoalemerald", "inventory"));
	}
}
