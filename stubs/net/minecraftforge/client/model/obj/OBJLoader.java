/* Stand-in of Minecraft Forge 1.12.2 for running this mod without the game; not the game's code. */
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

/** Loads .obj models for the domains added to it. */
public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new HashSet<>();

	/**
	 * Only records the domain; loads no models.
	 */
	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}

	public boolean hasDomain(String domain) {
		return domains.contains(domain);
	}
}
