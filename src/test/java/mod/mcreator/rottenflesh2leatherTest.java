/*
 * Loads the mod once as client through Example.main, which fills the static item registry, recipe
 * and smelting lists and model map that the tests then inspect.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class rottenflesh2leatherTest {
	static ItemStack scrap;

	@BeforeClass
	public static void loadAsClient() {
		Example.main(new String[] {"CLIENT"});
		// The count of 1 matters because ItemStack is a record compared by both fields in the
		// smelting assertion.
		scrap = new ItemStack(mcreator_leatherScrap.item, 1);
	}
	@Test
	public void registersScrap() {
		// Comparing against a whole list also proves that nothing else was registered.
		assertEquals(List.of(mcreator_leatherScrap.item), ForgeRegistries.ITEMS);
	}
	@Test
	public void craftsNineScrapsIntoLeather() {
		GameRegistry.Recipe recipe = GameRegistry.recipes.get(0);
		assertEquals(9, recipe.ingredients().size());
		assertTrue(recipe.ingredients().stream().allMatch((ingredient) -> ingredient.apply(scrap)));
		assertEquals(new ItemStack(Items.field_151116_aA, 1), recipe.output());
	}
	@Test
	public void smeltsFleshIntoScrap() {
		assertEquals(List.of(new GameRegistry.Smelting(new ItemStack(Items.field_151078_bh, 1), scrap, 1F)),
				GameRegistry.smeltings);
	}
	@Test
	public void bindsModelOnClientOnly() {
		assertEquals("{item.leatherscrap=rottenflesh2leather:leatherscrap#inventory}", Minecraft.models.toString());
		assertNotNull(getClass().getResource("/assets/rottenflesh2leather/models/item/leatherscrap.json"));
		// Clearing is needed because the client run already filled the map, so only then can a
		// server load be shown to add nothing.
		Minecraft.models.clear();
		new mcreator_leatherScrap().load(new FMLInitializationEvent(Side.SERVER));
		assertTrue(Minecraft.models.isEmpty());
	}
}
