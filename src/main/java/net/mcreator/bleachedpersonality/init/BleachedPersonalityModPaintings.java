/*
 * Adds one painting motive to the game's registry when the mod bus fires the motive registry
 * event: a 16 by 16 canvas named "bleachh".
 */
package net.mcreator.bleachedpersonality.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BleachedPersonalityModPaintings
{
  @SubscribeEvent
  public static void registerMotives(RegistryEvent.Register<Motive> event) {
    // Motive takes width, then height, so both sides here are 16.
    event
      .getRegistry()
      .register(
        new Motive(16, 16)
        .setRegistryName("bleachh"));
  }
}
