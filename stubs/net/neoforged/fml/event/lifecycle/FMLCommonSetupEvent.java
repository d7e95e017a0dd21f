// Stand-in for NeoForge 21.1.
package net.neoforged.fml.event.lifecycle;
import net.neoforged.bus.api.Event;
public class FMLCommonSetupEvent extends Event {}
