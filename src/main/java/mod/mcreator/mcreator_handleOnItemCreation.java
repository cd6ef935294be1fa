/*
 * A procedure that takes its inputs from a map keyed by name. If the value under "entity" is a
 * player, it sends that player a fixed chat line; a missing value is logged and ends the call.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

public class mcreator_handleOnItemCreation extends efficientfueltitaniummod.ModElement {

	/**
	 * Runs when a player crafts a handle, with the crafting player under "entity". On the server
	 * it tells that player in chat that a handle was crafted.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing dependency logs an error and stops before anything is sent.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure handleOnItemCreation!");
			return;
		}
		// This cast is unchecked, so a value under "entity" that is not an Entity throws
		// ClassCastException here, before the player test.
		Entity entity = (Entity) dependencies.get("entity");
		// Any entity that is not a player is passed over with no message and no error.
		if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
			((EntityPlayer) entity).func_145747_a(new TextComponentString("You crafted a handle."));
		}
	}
}
