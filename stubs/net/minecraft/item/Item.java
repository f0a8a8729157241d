/* Stand-in of Minecraft Forge 1.12.2 for running this mod without the game; not the game's code. */
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Item {
	protected int maxDamage;
	private String unlocalizedName;
	private ResourceLocation registryName;
	private CreativeTabs tab;

	/** setUnlocalizedName. */
	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName() {
		return "item." + unlocalizedName;
	}

	/** A name without a domain takes the id of the mod being loaded. */
	public Item setRegistryName(String name) {
		// A second call replaces it; the game throws.
		this.registryName = new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId() + ":" + name : name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	/** setCreativeTab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/** hasEffect: whether the stack shows the enchantment glint. */
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		// Always false; the game shows glint on enchanted stacks.
		return false;
	}

	/** Called each tick for each armor piece that a player wears. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	/**
	 * A plain class; the game's is an enum with efficiency, damage and enchantability.
	 */
	public static class ToolMaterial {
		private final int harvestLevel;
		private final int maxUses;

		public ToolMaterial(int harvestLevel, int maxUses) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
		}

		public int getHarvestLevel() {
			return harvestLevel;
		}

		public int getMaxUses() {
			return maxUses;
		}
	}
}
