// Stand-in for DataFixerUpper's Pair, as Minecraft 1.18.2 uses it.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}
