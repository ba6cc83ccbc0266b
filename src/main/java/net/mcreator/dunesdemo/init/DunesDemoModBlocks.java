/*
 * Registers two plain blocks, dune_sand and dune_cobblestone, in the mod's block register; each is
 * built from a vanilla block's properties via Properties.m_60926_.
 */
package net.mcreator.dunesdemo.init;

import net.mcreator.dunesdemo.DunesDemoMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DunesDemoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, DunesDemoMod.MODID);
	/**
	 * Suppliers run only when the block register fires, after the vanilla Blocks fields exist;
	 * features that target these blocks must read them later.
	 */
	public static final RegistryObject<Block> DUNE_SAND = REGISTRY.register("dune_sand", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49992_)));
	public static final RegistryObject<Block> DUNE_COBBLESTONE = REGISTRY.register("dune_cobblestone", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50652_)));
}
