/*
 * Base proxy whose renderer hook does nothing; the client subclass overrides it to reach the mod
 * elements.
 */
package mod.mcreator;

public class CommonProxyefficientfueltitaniummod {

	public void registerRenderers(efficientfueltitaniummod instance) {
	}

}
