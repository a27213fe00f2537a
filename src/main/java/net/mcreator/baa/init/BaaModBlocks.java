/*
 * Declares the mod's blocks in a deferred register under the "baa" namespace. Each supplier builds
 * its block only when the register runs, and BaaModItems reuses these registry objects to make
 * matching block items.
 */
package net.mcreator.baa.init;

import net.mcreator.baa.block.ImpactBlockBlock;
import net.mcreator.baa.block.MikeheadBlock;
import net.mcreator.baa.block.MikiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BaaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "baa");
	public static final RegistryObject<Block> IMPACT_BLOCK = REGISTRY.register("impact_block", () -> new ImpactBlockBlock());
	public static final RegistryObject<Block> MIKEHEAD = REGISTRY.register("mikehead", () -> new MikeheadBlock());
	public static final RegistryObject<Block> MIKI = REGISTRY.register("miki", () -> new MikiBlock());

}
