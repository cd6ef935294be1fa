// Stand-in for the game's API (Minecraft 1.12.2 with Forge): a sound.
package net.minecraft.util;

public class SoundEvent {
}
