/*
 * Finds every class tagged with ModElement.Tag whose direct superclass is ModElement, builds each
 * one with this container, sorts them by sortid and lets each add item suppliers in that order.
 * tools_land later calls those suppliers at item registration and asks each element for models, so
 * preInit must run before either of those events. The same object is the fuel handler, asking the
 * elements in sort order for a burn time.
 */
package net.mcreator.tools_land;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements, in sort id order, and the suppliers of the items they add.
 */
public class Elementstools_land implements IFuelHandler {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers, not items: each get() builds a new Item, so tools_land calls each one once,
	 * at the registry event.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// Only direct subclasses count, so a class extending another element is skipped
				// without notice. A tagged class without a public constructor taking this
				// container makes getConstructor throw, and the whole start fails as a
				// RuntimeException.
				if (clazz.getSuperclass() == Elementstools_land.ModElement.class)
					elements.add((Elementstools_land.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep the order in which the
		// scan found them.
		Collections.sort(elements);
		elements.forEach(Elementstools_land.ModElement::initElements);
	}

	// The first element that knows the item as fuel gives its burn time.
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			// The first non-zero answer wins, so if two elements claim one item, the lower sortid
			// decides.
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementstools_land elements;
		protected final int sortid;

		public ModElement(Elementstools_land elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		/**
		 * 0 means the item is not known here, which lets getBurnTime move on to the next element.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first. MCreatorTools (2) against
			// MCreatorCoalSword (20) gives -18, so the tab element runs initElements earlier.
			return this.sortid - other.sortid;
		}
	}
}
