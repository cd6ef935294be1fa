// Stand-in for the game's API (Minecraft 1.12.2 with Forge): an axe, with its own damage and speed.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	private final float damage;
	private final float speed;

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
		this.damage = damage;
		this.speed = speed;
	}
}
