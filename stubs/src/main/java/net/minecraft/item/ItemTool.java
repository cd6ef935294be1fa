// Stand-in for the game's API (Minecraft 1.12.2 with Forge): a tool of a tool material.
package net.minecraft.item;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;

	/**
	 * Sets no damage, speed or tab, unlike the game's tool.
	 */
	protected ItemTool(Item.ToolMaterial materialIn) {
		this.field_77862_b = materialIn;
		this.field_77777_bU = 1;
		this.func_77656_e(materialIn.maxUses);
	}
}
