// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151100_aR = new Item().setRegistryName("dye");
	public static final Item field_151131_as = new Item().setRegistryName("water_bucket");
}
