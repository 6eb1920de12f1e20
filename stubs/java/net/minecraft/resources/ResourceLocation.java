// Stand-in for Minecraft's ResourceLocation: not the real game.
package net.minecraft.resources;

public record ResourceLocation(String ns, String path) {
	/**
	 * Does no character check, unlike Minecraft, which throws on invalid ids.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	public String m_135827_() {
		return ns;
	}

	public String toString() {
		return ns + ":" + path;
	}
}
