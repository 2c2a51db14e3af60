// Minecraft stand-in, not the game.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String m_135815_) {
	/**
	 * Without a colon this throws, unlike Minecraft, which then uses the minecraft namespace.
	 */
	public ResourceLocation(String id) { this(id.split(":")[0], id.split(":")[1]); }

	@Override
	public String toString() { return namespace + ":" + m_135815_; }
}
