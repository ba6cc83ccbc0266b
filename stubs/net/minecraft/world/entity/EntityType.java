// Minecraft 1.18.2 stand-in
package net.minecraft.world.entity;

/**
 * Not generic, unlike Minecraft's EntityType.
 */
public record EntityType(String name) {
	public static final EntityType f_20512_ = new EntityType("f_20512_"), f_20549_ = new EntityType("f_20549_"), f_20551_ = new EntityType("f_20551_"), f_20554_ = new EntityType("f_20554_"),
			f_20558_ = new EntityType("f_20558_"), f_20566_ = new EntityType("f_20566_"), f_20567_ = new EntityType("f_20567_");
}
