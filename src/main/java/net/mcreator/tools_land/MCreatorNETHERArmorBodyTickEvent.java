package net.mcreator.tools_land;

/**
 * The body piece's tick procedure, the same fire resistance as the helmet's.
 */
public class MCreatorNETHERArmorBodyTickEvent extends MCreatorNETHERArmorHelmetTickEvent {
}
