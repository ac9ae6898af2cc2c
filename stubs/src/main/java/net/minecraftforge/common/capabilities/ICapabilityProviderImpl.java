// Stand-in for Forge 47 net.minecraftforge.common.capabilities.ICapabilityProviderImpl.
package net.minecraftforge.common.capabilities;

public interface ICapabilityProviderImpl<B extends ICapabilityProviderImpl<B>> extends ICapabilityProvider {
}
