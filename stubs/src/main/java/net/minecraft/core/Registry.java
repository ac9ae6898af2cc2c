// Stand-in for Minecraft 1.20.1 net.minecraft.core.Registry (only as the type of registry keys).
package net.minecraft.core;

public interface Registry<T> {
}
