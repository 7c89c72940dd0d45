// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: a name in a domain.
package net.minecraft.util;

public class ResourceLocation {
	protected final String namespace;
	protected final String path;

	/** "domain:path", or a bare path in the "minecraft" domain. */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		// Keeps case; the game lowercases both parts.
		this.path = location.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
