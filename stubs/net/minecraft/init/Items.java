// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151116_aA = new Item().func_77655_b("leather"),
			field_151078_bh = new Item().func_77655_b("rottenFlesh");
}
