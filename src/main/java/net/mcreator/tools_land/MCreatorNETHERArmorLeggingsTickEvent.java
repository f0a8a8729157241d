package net.mcreator.tools_land;

/**
 * The leggings piece's tick procedure, the same fire resistance as the helmet's.
 */
public class MCreatorNETHERArmorLeggingsTickEvent extends MCreatorNETHERArmorHelmetTickEvent {
}
