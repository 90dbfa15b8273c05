// Stands in for DataFixerUpper's Codec, which features are built with.
package com.mojang.serialization;

public interface Codec<A> {
}
