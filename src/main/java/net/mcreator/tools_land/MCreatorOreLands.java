/*
 * Creates the shared creative tab that the armor elements assign to their items.
 */
package net.mcreator.tools_land;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstools_land.ModElement.Tag
public class MCreatorOreLands extends Elementstools_land.ModElement {

	public MCreatorOreLands(Elementstools_land instance) {
		super(instance, 1);
	}

	public void initElements() {
		// tab is static and only set here, so any supplier that reads MCreatorOreLands.tab must
		// run after this initElements, or it gets null.
		tab = new CreativeTabs("taborelands") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// The icon stack holds one MCreatorQuartzsword.item, and that field is read each
				// time this method is called.
				return new ItemStack(MCreatorQuartzsword.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
