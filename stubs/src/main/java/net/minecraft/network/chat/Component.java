// Stand-in for the game's net.minecraft.network.chat.Component (Minecraft 1.21.1): a text, here plain only.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}
}
