// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

/**
 * The variant keeps its case here, unlike in Minecraft, which lowercases it.
 */
public record ModelResourceLocation(String name, String variant) {
	public String toString() {
		return name + "#" + variant;
	}
}
