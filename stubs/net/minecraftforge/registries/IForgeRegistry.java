/* Stand-in of Minecraft Forge 1.12.2 for running this mod without the game; not the game's code. */
package net.minecraftforge.registries;

/**
 * Only register is declared here, unlike Forge's interface, which also has registerAll and
 * lookups.
 */
public interface IForgeRegistry<V> {
	/** Registers the entry under its registry name. */
	void register(V value);
}
