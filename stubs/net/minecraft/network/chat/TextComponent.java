// Stand-in for the game's TextComponent: a plain text line.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;
	public TextComponent(String text) { this.text = text; }
	public String m_131292_() { return text; }
}
