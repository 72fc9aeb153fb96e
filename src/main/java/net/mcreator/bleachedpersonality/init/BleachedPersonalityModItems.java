/*
 * Builds every item of the mod once, while the class initializes, and hands them to the Forge item
 * registry when the mod event bus fires the item registry event. Each public field calls one of
 * the two register overloads, which appends the item to REGISTRY and returns it, so the list keeps
 * field declaration order. Block items wrap blocks held in BleachedPersonalityModBlocks and take
 * their names from them. Spawn eggs point at entity types in BleachedPersonalityModEntities. The
 * later registerItems call passes the whole list to the registry in one registerAll.
 */
package net.mcreator.bleachedpersonality.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bleachedpersonality.item.AmongiteItem;
import net.mcreator.bleachedpersonality.item.AmongitearmItem;
import net.mcreator.bleachedpersonality.item.BigmacItem;
import net.mcreator.bleachedpersonality.item.Bleacharmor69Item;
import net.mcreator.bleachedpersonality.item.BleachingotItem;
import net.mcreator.bleachedpersonality.item.BleachspearedItem;
import net.mcreator.bleachedpersonality.item.BleachstickyItem;
import net.mcreator.bleachedpersonality.item.BulletsItem;
import net.mcreator.bleachedpersonality.item.CleaverItem;
import net.mcreator.bleachedpersonality.item.DownaxeItem;
import net.mcreator.bleachedpersonality.item.DrillItem;
import net.mcreator.bleachedpersonality.item.FecesItem;
import net.mcreator.bleachedpersonality.item.GunItem;
import net.mcreator.bleachedpersonality.item.ShartItem;
import net.mcreator.bleachedpersonality.item.StinkItem;
import net.mcreator.bleachedpersonality.item.SusswordItem;
import net.mcreator.bleachedpersonality.item.WhiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus rather than the game bus, because Forge fires registry events there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BleachedPersonalityModItems
{
  /**
   * Must stay declared above every field that calls register. Static initializers run top to
   * bottom, so a field placed earlier would see REGISTRY as null and throw while the class loads.
   */
  private static final List<Item> REGISTRY = new ArrayList<>();
  public static final Item BIGMAC = register(new BigmacItem());
  /**
   * SpawnEggItem takes the entity type, then two int colour arguments (both -1 here), then
   * properties. The egg's registry name is set directly because this overload records the item as
   * given.
   */
  public static final Item AMONGUS = register(new SpawnEggItem(BleachedPersonalityModEntities.AMONGUS, -1, 
    -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("amongus_spawn_egg"));
  public static final Item WHITE_BUCKET = register(new WhiteItem());
  public static final Item SUSSWORD = register(new SusswordItem());
  public static final Item SHART = register(new ShartItem());
  public static final Item BULLETS = register(new BulletsItem());
  public static final Item GUN = register(new GunItem());
  public static final Item AMONGITE = register(new AmongiteItem());
  /**
   * The BlockItem copies its registry name from the block, so
   * BleachedPersonalityModBlocks.AMONGITE_ORE must already exist and be named when this line runs.
   */
  public static final Item AMONGITE_ORE = register(BleachedPersonalityModBlocks.AMONGITE_ORE, 
    CreativeModeTab.f_40749_);
  public static final Item AMONGITE_BLOCK = register(BleachedPersonalityModBlocks.AMONGITE_BLOCK, 
    CreativeModeTab.f_40749_);
  public static final Item DRILL = register(new DrillItem());
  public static final Item AMONGITEARM_HELMET = register(new AmongitearmItem.Helmet());
  public static final Item AMONGITEARM_CHESTPLATE = register(new AmongitearmItem.Chestplate());
  public static final Item AMONGITEARM_LEGGINGS = register(new AmongitearmItem.Leggings());
  public static final Item AMONGITEARM_BOOTS = register(new AmongitearmItem.Boots());
  public static final Item FLATHAMPTER = register(new SpawnEggItem(BleachedPersonalityModEntities.FLATHAMPTER, -1, 
    -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("flathampter_spawn_egg"));
  public static final Item BLEACHMAN_69 = register(new SpawnEggItem(BleachedPersonalityModEntities.BLEACHMAN_69, -1, 
    -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("bleachman_69_spawn_egg"));
  public static final Item CLEAVER = register(new CleaverItem());
  public static final Item BLEACHINGOT = register(new BleachingotItem());
  public static final Item BLEACHSTICKY = register(new BleachstickyItem());
  public static final Item BLEACHSPEARED = register(new BleachspearedItem());
  public static final Item BLEACHARMOR_69_HELMET = register(new Bleacharmor69Item.Helmet());
  public static final Item BLEACHARMOR_69_CHESTPLATE = register(new Bleacharmor69Item.Chestplate());
  public static final Item BLEACHARMOR_69_LEGGINGS = register(new Bleacharmor69Item.Leggings());
  public static final Item BLEACHARMOR_69_BOOTS = register(new Bleacharmor69Item.Boots());
  public static final Item STINK = register(new StinkItem());
  public static final Item FECES = register(new FecesItem());
  public static final Item DOWNAXE = register(new DownaxeItem());





  /**
   * Records the item for later registration and returns the same instance so a field can hold it.
   * Passing the same instance twice would put it in the array for registerAll twice.
   */
  private static Item register(Item item) {
    REGISTRY.add(item);
    return item;
  }
  
  /**
   * Wraps the block in a BlockItem whose properties get the given tab through m_41491_ and whose
   * registry name is copied from the block, then records it through the other overload.
   */
  private static Item register(Block block, CreativeModeTab tab) {
    return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
  }
  
  @SubscribeEvent
  public static void registerItems(RegistryEvent.Register<Item> event) {
    // The list is read once, here. An item added to REGISTRY after this event fires would not be
    // in the array and so would not be registered.
    event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
  }
}
