/*
 * Holds the block register for the telnovik namespace and its one block, c_4test, a plain block
 * with default properties; its holder's get() works only after block registration runs.
 */
package net.telnovik.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TelnovikModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("telnovik");
    public static final DeferredHolder<Block, Block> C_4TEST = REGISTRY.registerSimpleBlock("c_4test", BlockBehaviour.Properties.of());
}
