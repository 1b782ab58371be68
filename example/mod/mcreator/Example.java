package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

/** Does the game's part: loads the mod on the side given, then prints what the game holds. */
public class Example {
	public static void main(String[] args) {
		Side side = Side.valueOf(args[0]);
		rottenflesh2leather.proxy = side == Side.CLIENT ? new ClientProxyrottenflesh2leather()
				: new CommonProxyrottenflesh2leather();
		new rottenflesh2leather().init(new FMLInitializationEvent(side));
		ForgeRegistries.ITEMS.forEach(
				(item) -> System.out.println(item.registryName + ", tab " + item.tab + ", stack " + item.field_77777_bU));
		GameRegistry.recipes.forEach(System.out::println);
		GameRegistry.smeltings.forEach(System.out::println);
		System.out.println("models " + Minecraft.models);
	}
}
