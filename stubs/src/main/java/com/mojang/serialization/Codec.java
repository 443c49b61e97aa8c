// Stand-in for the library interface Codec.
package com.mojang.serialization;

public interface Codec<A> {
}
