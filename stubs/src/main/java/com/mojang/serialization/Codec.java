// Stand-in for Minecraft 1.19.2 (not the game): the type of a codec, which the mod only hands to its features' constructors.
package com.mojang.serialization;

/**
 * No methods here; the real Codec encodes and decodes.
 */
public interface Codec<A> {
}
