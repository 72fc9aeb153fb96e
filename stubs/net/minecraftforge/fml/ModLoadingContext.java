// Stand-in for Forge's ModLoadingContext: the namespace of the mod being loaded, which Main sets.
package net.minecraftforge.fml;

public class ModLoadingContext {
	public static String activeNamespace = "minecraft";
}
