// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public record Recipe(ResourceLocation name, List<Ingredient> ingredients, ItemStack output) {
	}
	public record Smelting(ItemStack input, ItemStack output, float experience) {
	}
	public static final List<Recipe> recipes = new ArrayList<>();
	public static final List<Smelting> smeltings = new ArrayList<>();

	/**
	 * Drops group, which Forge keeps on the recipe it registers.
	 */
	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... ingredients) {
		recipes.add(new Recipe(name, List.of(ingredients), output));
	}
	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		smeltings.add(new Smelting(input, output, experience));
	}
}
