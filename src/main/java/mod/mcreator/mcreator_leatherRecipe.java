/*
 * Adds one crafting recipe and one smelting recipe during the initialization event, and both
 * depend on the scrap item held by mcreator_leatherScrap.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Reading mcreator_leatherScrap.item loads that class, which builds and registers the scrap item.
 */
public class mcreator_leatherRecipe extends rottenflesh2leather.ModElement {
	/**
	 * Unlike the scrap element's load, there is no side check here, so recipes are added on
	 * whichever side runs initialization.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		{
			// nine leather scraps craft into one leather
			ItemStack recStack = new ItemStack(Items.field_151116_aA, (int) (1));
			// Nine ingredients fill the whole crafting grid, and because the recipe is shapeless,
			// their order does not matter.
			Ingredient[] recipe = new Ingredient[9];
			recipe[0] = Ingredient.func_193369_a(new ItemStack(mcreator_leatherScrap.item, (int) (1)));
			recipe[1] = Ingredient.func_193369_a(new ItemStack(mcreator_leatherScrap.item, (int) (1)));
			recipe[2] = Ingredient.func_193369_a(new ItemStack(mcreator_leatherScrap.item, (int) (1)));
			recipe[3] = Ingredient.func_193369_a(new ItemStack(mcreator_leatherScrap.item, (int) (1)));
			recipe[4] = Ingredient.func_193369_a(new ItemStack(mcreator_leatherScrap.item, (int) (1)));
			recipe[5] = Ingredient.func_193369_a(new ItemStack(mcreator_leatherScrap.item, (int) (1)));
			recipe[6] = Ingredient.func_193369_a(new ItemStack(mcreator_leatherScrap.item, (int) (1)));
			recipe[7] = Ingredient.func_193369_a(new ItemStack(mcreator_leatherScrap.item, (int) (1)));
			recipe[8] = Ingredient.func_193369_a(new ItemStack(mcreator_leatherScrap.item, (int) (1)));
			// The first location is the recipe's name and must be unique among recipes; the second
			// is its group.
			GameRegistry.addShapelessRecipe(new ResourceLocation("rottenflesh2leather:leatherrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
		{
			// rotten flesh smelts into one leather scrap
			ItemStack smeltStack = new ItemStack(mcreator_leatherScrap.item, (int) (1));
			// The 1F is the experience awarded for each item smelted.
			GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, (int) (1)), smeltStack, 1F);
		}
	}
}
