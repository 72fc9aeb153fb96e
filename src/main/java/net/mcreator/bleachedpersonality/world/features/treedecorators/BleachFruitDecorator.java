/*
 * Holds one shared decorator and its registered type; the game asks for the type through m_6663_
 * and rebuilds the decorator through the codec.
 */
package net.mcreator.bleachedpersonality.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Fruit decorator that keeps the game's cocoa placing with probability 0.2 under the mod's own type.
 */
public class BleachFruitDecorator extends CocoaDecorator {
	public static final BleachFruitDecorator INSTANCE = new BleachFruitDecorator();
	/**
	 * Codec.unit stores nothing and always decodes to INSTANCE.
	 */
	public static Codec<BleachFruitDecorator> codec = Codec.unit(() -> BleachFruitDecorator.INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<BleachFruitDecorator>(codec);
	static {
		// Runs on first class load, after INSTANCE, codec and tdt are set, so the registered type
		// already carries the codec.
		tdt.setRegistryName("bleach_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public BleachFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
