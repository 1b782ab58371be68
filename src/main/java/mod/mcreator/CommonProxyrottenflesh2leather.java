/*
 * Base proxy whose renderer registration is empty; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyrottenflesh2leather {
	public void registerRenderers(rottenflesh2leather instance) {
	}
}
