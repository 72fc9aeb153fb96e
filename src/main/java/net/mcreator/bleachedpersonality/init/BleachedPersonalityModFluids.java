/*
 * Defines the white fluid as a still source and a flowing form sharing one properties object, then
 * registers both on the mod bus.
 */
package net.mcreator.bleachedpersonality.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BleachedPersonalityModFluids {
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Every link here is a supplier because WHITE and FLOWING_WHITE are declared below and still
	 * null while this line runs, and the bucket and block sit in other classes; the suppliers are
	 * read only later.
	 */
	private static final ForgeFlowingFluid.Properties WHITE_PROPERTIES = new ForgeFlowingFluid.Properties(() -> BleachedPersonalityModFluids.WHITE, () -> BleachedPersonalityModFluids.FLOWING_WHITE,
			FluidAttributes.builder(new ResourceLocation("bleached_personality:blocks/white_still"), new ResourceLocation("bleached_personality:blocks/white_flow")))
			.bucket(() -> BleachedPersonalityModItems.WHITE_BUCKET).block(() -> (LiquidBlock) BleachedPersonalityModBlocks.WHITE);
	/**
	 * setRegistryName hands back a plain Fluid, hence the casts to FlowingFluid; the source is
	 * registered before the flowing form.
	 */
	public static final FlowingFluid WHITE = register((FlowingFluid) new ForgeFlowingFluid.Source(WHITE_PROPERTIES).setRegistryName("white"));
	public static final FlowingFluid FLOWING_WHITE = register((FlowingFluid) new ForgeFlowingFluid.Flowing(WHITE_PROPERTIES).setRegistryName("flowing_white"));

	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
