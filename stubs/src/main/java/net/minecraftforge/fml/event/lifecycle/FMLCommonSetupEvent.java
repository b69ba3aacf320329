// Stand-in for Forge 37 (FMLCommonSetupEvent): common setup, fired on the MOD bus after registration.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
