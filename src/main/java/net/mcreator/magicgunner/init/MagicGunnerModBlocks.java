/*
 * Declares the mod's five blocks in a Forge deferred register under the "magic_gunner" namespace.
 * Each entry pairs a string id with a supplier, so the block object is built only when Forge runs
 * block registration. The RegistryObject fields are handles that other code, such as the
 * block-item helper in MagicGunnerModItems, resolves with get() once registration has run.
 */
package net.mcreator.magicgunner.init;

import net.mcreator.magicgunner.block.CloundmanaoreBlock;
import net.mcreator.magicgunner.block.CrimsonBlock;
import net.mcreator.magicgunner.block.MagicoreBlock;
import net.mcreator.magicgunner.block.PuremanaoreBlock;
import net.mcreator.magicgunner.block.PurifiermagicoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicGunnerModBlocks {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, so the register
	 * calls below would find REGISTRY null if it moved lower.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magic_gunner");
	public static final RegistryObject<Block> MAGICORE = REGISTRY.register("magicore", () -> new MagicoreBlock());
	public static final RegistryObject<Block> PURIFIERMAGICORE = REGISTRY.register("purifiermagicore", () -> new PurifiermagicoreBlock());
	public static final RegistryObject<Block> PUREMANAORE = REGISTRY.register("puremanaore", () -> new PuremanaoreBlock());
	public static final RegistryObject<Block> CRIMSON = REGISTRY.register("crimson", () -> new CrimsonBlock());
	public static final RegistryObject<Block> CLOUNDMANAORE = REGISTRY.register("cloundmanaore", () -> new CloundmanaoreBlock());
}
