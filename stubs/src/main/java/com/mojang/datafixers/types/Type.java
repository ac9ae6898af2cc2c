// Stand-in for DataFixerUpper com.mojang.datafixers.types.Type (Minecraft 1.20.1's data-fixer type; never built here).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
