/*
 * Declares the block entity type registry under the wormposter namespace: one type for each of the
 * four wormposter blocks, pairing the block from WormposterModBlocks with its block entity
 * constructor. HUMUS_BLOCK has no entry.
 */
package net.mcreator.wormposter.init;

import net.mcreator.wormposter.block.entity.Wormposter0BlockEntity;
import net.mcreator.wormposter.block.entity.Wormposter1BlockEntity;
import net.mcreator.wormposter.block.entity.Wormposter3BlockEntity;
import net.mcreator.wormposter.block.entity.Wormposter4BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WormposterModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "wormposter");
	public static final RegistryObject<BlockEntityType<?>> WORMPOSTER_0 = register("wormposter_0", WormposterModBlocks.WORMPOSTER_0, Wormposter0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WORMPOSTER_1 = register("wormposter_1", WormposterModBlocks.WORMPOSTER_1, Wormposter1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WORMPOSTER_3 = register("wormposter_3", WormposterModBlocks.WORMPOSTER_3, Wormposter3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WORMPOSTER_4 = register("wormposter_4", WormposterModBlocks.WORMPOSTER_4, Wormposter4BlockEntity::new);

	/**
	 * Builds the type from the constructor reference and the single block, then calls m_58966_
	 * with null. block.get() runs only inside the supplier, so the block must be registered first.
	 * The names passed in are typed to match the block ids rather than taken from block.getId().
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
