// Stand-in for Forge 47 net.minecraftforge.common.capabilities.CapabilityProvider.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B extends ICapabilityProviderImpl<B>> implements ICapabilityProviderImpl<B> {
	private final Class<B> baseClass;
	/**
	 * A plain list in this stub; Forge's provider also invalidates, revives and saves these
	 * capabilities to NBT.
	 */
	private final List<ICapabilityProvider> caps = new ArrayList<>();

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	/** Posts AttachCapabilitiesEvent for this object and keeps what was attached. */
	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		caps.clear();
		caps.addAll(event.getCapabilities().values());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : caps) {
			LazyOptional<T> ret = provider.getCapability(cap, side);
			if (ret.isPresent())
				return ret;
		}
		return LazyOptional.empty();
	}
}
