// Stand-in for Mojang DataFixerUpper.
package com.mojang.datafixers.util
record Pair<F, S>(F first, S second) {
	static <F, S> Pair<F, S> of(F first, S second) { new Pair<>(first, second) }
	F getFirst() { first }
	S getSecond() { second }
}
