package net.mcreator.tools_land;

/**
 * The boots piece's tick procedure, the same fire resistance as the helmet's.
 */
public class MCreatorNETHERArmorBootsTickEvent extends MCreatorNETHERArmorHelmetTickEvent {
}
