/*
 * Takes the entity from the dependency map and gives a living entity the effect for 60 ticks at
 * amplifier 0. Non-living or missing entities are ignored.
 */
package net.mcreator.tools_land;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run each tick by every worn steel armor piece: slowness for 60 ticks.
 */
public class MCreatorSlownes {
	public static void executeProcedure(HashMap dependencies) {
		// A non-Entity value throws ClassCastException. The client test expects a full set, four
		// calls, to leave just one slowness entry.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 0));
	}
}
