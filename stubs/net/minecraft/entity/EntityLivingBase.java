/* Stand-in of Minecraft Forge 1.12.2 for running this mod without the game; not the game's code. */
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/** addPotionEffect: a new effect of a potion already active takes its place. */
	public void func_70690_d(PotionEffect effect) {
		// Replaces an active effect outright; the game merges into the existing one.
		activePotions.put(effect.getPotion(), effect);
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return activePotions.values();
	}
}
