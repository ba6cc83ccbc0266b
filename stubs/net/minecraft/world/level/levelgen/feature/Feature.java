// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.levelgen.feature;

public record Feature(String name) {
	public static final Feature f_65760_ = new Feature("f_65760_"), f_65781_ = new Feature("f_65781_");
}
