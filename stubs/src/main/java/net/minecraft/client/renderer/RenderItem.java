// Stand-in for the game's API (Minecraft 1.12.2 with Forge): the client's item renderer, which holds the model registry.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher field_175059_m = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return field_175059_m;
	}
}
