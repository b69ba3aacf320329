// Stand-in for Forge 37 (CapabilityProvider): the base that offers no capability unless a subclass does.
package net.minecraftforge.common.capabilities;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public abstract class CapabilityProvider<B extends CapabilityProvider<B>> implements ICapabilityProvider {
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		// Always empty; Forge also checks attached capabilities.
		return LazyOptional.empty();
	}
}
