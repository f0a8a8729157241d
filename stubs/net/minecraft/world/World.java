/* Stand-in of Minecraft Forge 1.12.2 for running this mod without the game; not the game's code. */
package net.minecraft.world;

/** The world that entities live in; the stand-in's holds nothing. */
public class World {
}
