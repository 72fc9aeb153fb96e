/*
 * Creates the mod's four blocks as static fields and registers them together, in declaration
 * order, when the block registry event fires on the mod bus.
 */
package net.mcreator.bleachedpersonality.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bleachedpersonality.block.StinkPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BleachedPersonalityModBlocks {
	/**
	 * Must stay above the block fields so the list exists when their register calls run.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block AMONGITE_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("amongite_ore"));
	public static final Block AMONGITE_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("amongite_block"));
	/**
	 * The fluid is reached through a supplier, and the fluids class reaches back to this block
	 * through its own supplier, so neither class needs the other's fields set while it
	 * initializes.
	 */
	public static final Block WHITE = register(new LiquidBlock(() -> BleachedPersonalityModFluids.WHITE, BlockBehaviour.Properties.m_60939_(Material.f_76305_)).setRegistryName("white"));
	/**
	 * StinkPortalBlock names itself, and its portalSpawn places this field's default state.
	 */
	public static final Block STINK_PORTAL = register(new StinkPortalBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
