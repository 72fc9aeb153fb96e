// Stand-in for the game's Component.
package net.minecraft.network.chat;

public interface Component {
}
