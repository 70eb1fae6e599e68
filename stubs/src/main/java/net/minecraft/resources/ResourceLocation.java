// Stand-in for the host (Minecraft 1.20.1): an id, a namespace and a path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return this.path;
	}

	/**
	 * The language file's key for what this id names: type.namespace.path.
	 */
	public String toLanguageKey(String type) {
		return type + "." + this.namespace + "." + this.path;
	}

	@Override
	public String toString() {
		return this.namespace + ":" + this.path;
	}
}
