// Minecraft 1.18.2 stand-in
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Plain strings, unlike Minecraft's particle type objects.
	 */
	public static final String f_123756_ = "f_123756_", f_123784_ = "f_123784_";
}
