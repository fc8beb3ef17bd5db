// Stand-in for Minecraft 1.19.2 (not the game): the key of a registry entry, such as a dimension.
package net.minecraft.resources;

public final class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	/**
	 * Only the location here; the game's text also names the registry.
	 */
	@Override
	public String toString() {
		return location.toString();
	}
}
