// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public int field_77777_bU;
	public String name, registryName;
	public CreativeTabs tab;

	/**
	 * Drops damage; Minecraft's Item stores it as maximum damage.
	 */
	public void func_77656_e(int damage) {
	}
	public Item func_77655_b(String name) {
		this.name = "item." + name;
		return this;
	}
	public void setRegistryName(String name) {
		registryName = name;
	}
	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}
	public String toString() {
		return name;
	}
}
