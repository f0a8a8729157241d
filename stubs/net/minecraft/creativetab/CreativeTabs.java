/* Stand-in of Minecraft Forge 1.12.2 for running this mod without the game; not the game's code. */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Declares no hasSearchBar, unlike Forge's class, where that method can be overridden.
 */
public abstract class CreativeTabs {
	/** Every tab made, in the order made. */
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String getTabLabel() {
		return label;
	}

	public String getTranslationKey() {
		return "itemGroup." + label;
	}

	/** getTabIconItem. */
	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();
}
