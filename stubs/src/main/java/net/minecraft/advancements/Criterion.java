// Stand-in for Minecraft 1.20.1 net.minecraft.advancements.Criterion (no trigger in the stand-in).
package net.minecraft.advancements;

public class Criterion {
}
