// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/** The settings of a vanilla block, named by its field in Blocks; a copy keeps that name. */
	public record Properties(String of) {
		public static Properties m_60926_(BlockBehaviour block) {
			return block.properties;
		}
	}
}
