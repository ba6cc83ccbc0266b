// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.levelgen.feature.treedecorators;

public record LeaveVineDecorator() {
	public static final LeaveVineDecorator f_69997_ = new LeaveVineDecorator();
}
