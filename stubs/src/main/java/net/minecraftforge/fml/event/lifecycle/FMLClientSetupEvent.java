// Stand-in for Forge 37 (FMLClientSetupEvent): client setup, fired on the MOD bus after common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
