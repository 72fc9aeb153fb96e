// Stand-in for the game's ModelLayers: the player layer the mod's renderers bake.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation();
}
