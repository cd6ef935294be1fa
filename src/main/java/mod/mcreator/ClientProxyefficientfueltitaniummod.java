/*
 * Client-side proxy whose renderer hook passes the call on to every mod element, in place of the
 * common proxy's empty hook.
 */
package mod.mcreator;

public class ClientProxyefficientfueltitaniummod extends CommonProxyefficientfueltitaniummod {

	@Override
	public void registerRenderers(efficientfueltitaniummod instance) {
		// The instance argument is not read; each element in the static elements collection runs
		// its own registerRenderers.
		efficientfueltitaniummod.elements.forEach(element -> element.registerRenderers());
	}

}
