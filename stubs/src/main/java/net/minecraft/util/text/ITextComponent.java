// Stand-in for the game's API (Minecraft 1.12.2 with Forge): a chat message.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
