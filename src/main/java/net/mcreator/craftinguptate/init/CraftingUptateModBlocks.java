/*
 * Creates the mod's block registry under the crafting_uptate namespace with one entry,
 * compressedcrusher. The supplier builds the CompressedcrusherBlock only when the registry fires,
 * not when this class loads.
 */
package net.mcreator.craftinguptate.init;

import net.mcreator.craftinguptate.block.CompressedcrusherBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftingUptateModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crafting_uptate");
	public static final RegistryObject<Block> COMPRESSEDCRUSHER = REGISTRY.register("compressedcrusher", () -> new CompressedcrusherBlock());
}
