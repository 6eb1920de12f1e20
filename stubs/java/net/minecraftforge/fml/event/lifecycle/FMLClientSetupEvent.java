// Stand-in for Forge's FMLClientSetupEvent: not the real loader.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
