/*
 * Client proxy that asks each element in the shared element list to register its renderers.
 */
package mod.mcreator;

public class ClientProxyrottenflesh2leather extends CommonProxyrottenflesh2leather {
	@Override
	public void registerRenderers(rottenflesh2leather instance) {
		rottenflesh2leather.elements.forEach((element) -> {
			element.registerRenderers();
		});
	}
}
