// Stand-in for Minecraft 1.16.5: only what the mod calls.
package com.mojang.serialization;

public interface Codec<A> {
}
