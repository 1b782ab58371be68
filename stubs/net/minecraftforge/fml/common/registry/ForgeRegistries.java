// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import net.minecraft.item.Item;

public class ForgeRegistries extends ArrayList<Item> {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();

	/**
	 * Forge rejects unnamed items; this stub adds any.
	 */
	public void register(Item item) {
		add(item);
	}
}
