// Stand-in for Forge's net.minecraftforge.common.util.NonNullFunction: a function of a non-null value.
package net.minecraftforge.common.util;

import javax.annotation.Nonnull;

@FunctionalInterface
public interface NonNullFunction<T, R> {
	R apply(@Nonnull T t);
}
