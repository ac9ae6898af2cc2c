// Stand-in for Minecraft 1.20.1 net.minecraft.core.RegistryAccess (nothing read from it here).
package net.minecraft.core;

public interface RegistryAccess {
}
