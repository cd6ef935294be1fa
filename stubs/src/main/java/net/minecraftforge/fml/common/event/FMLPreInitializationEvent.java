// Stand-in for the game's API (Minecraft 1.12.2 with Forge): the event of a mod's pre-init.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event also gives the mod's log and its suggested configuration file.
 */
public class FMLPreInitializationEvent {
}
