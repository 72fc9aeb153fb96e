// Stand-in for Forge's ForgeRegistries: the registries the mod and Main use; BIOMES backs the vanilla biome registry.
package net.minecraftforge.registries;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	/**
	 * With null, entries reach no game registry; Forge's BLOCKS, ITEMS and the rest back the
	 * game's own registries.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(null);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(null);
	public static final ForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>(null);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(null);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(BuiltinRegistries.f_123865_);
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(null);
	public static final ForgeRegistry<Motive> PAINTING_TYPES = new ForgeRegistry<>(null);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(null);
	public static final ForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>(null);
}
