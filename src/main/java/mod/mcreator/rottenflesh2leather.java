/*
 * Initializes the mod: on the init event every element in the fixed list loads in order, and then
 * the sided proxy registers renderers. The proxy field must be assigned before init runs;
 * otherwise the proxy call throws NullPointerException after the elements have already loaded.
 */
package mod.mcreator;

import java.util.List;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "rottenflesh2leather")
public class rottenflesh2leather {
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyrottenflesh2leather", serverSide = "mod.mcreator.CommonProxyrottenflesh2leather")
	public static CommonProxyrottenflesh2leather proxy;
	public static final List<ModElement> elements = List.of(new mcreator_leatherScrap(), new mcreator_leatherRecipe());

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach((element) -> element.load(event));
		proxy.registerRenderers(this);
	}
	/**
	 * Both hooks do nothing unless an element overrides them.
	 */
	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}
		public void registerRenderers() {
		}
	}
}
