/* Stand-in of Minecraft Forge 1.12.2 for running this mod without the game; not the game's code. */
package net.minecraftforge.client.event;

/** Posted on the client once items are registered: the time to bind their models. */
public class ModelRegistryEvent {
}
