/*
 * Creates the tools tab when initElements runs. The tool elements read it only inside their
 * suppliers, so the tab just has to exist before item registration, which preInit ensures.
 */
package net.mcreator.tools_land;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Owns the tools tab, which the tool elements read inside their item suppliers.
 */
@Elementstools_land.ModElement.Tag
public class MCreatorTools extends Elementstools_land.ModElement {

	public MCreatorTools(Elementstools_land instance) {
		super(instance, 2);
	}

	public void initElements() {
		tab = new CreativeTabs("tabtools") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// The icon is built only when the tab asks for it, after Forge has filled
				// MCreatorCoalpicaxe.item.
				return new ItemStack(MCreatorCoalpicaxe.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements; a supplier called earlier would put its item in no tab.
	 */
	public static CreativeTabs tab;
}
