// Forge 1.18.2 stand-in
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
