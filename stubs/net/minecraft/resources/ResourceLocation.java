// Stand-in for the game's ResourceLocation: "namespace:path", the namespace "minecraft" when none is given.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;
	/**
	 * No character check; the game's throws ResourceLocationException on invalid characters.
	 */
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public boolean equals(Object other) { return other instanceof ResourceLocation location && location.id.equals(id); }
	public int hashCode() { return id.hashCode(); }
	public String toString() { return id; }
}
