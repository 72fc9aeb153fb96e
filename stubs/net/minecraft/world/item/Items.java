// Stand-in for the game's Items: plain instances of the ones the mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42422_ = new Item(new Item.Properties()), f_42446_ = new Item(new Item.Properties());
}
