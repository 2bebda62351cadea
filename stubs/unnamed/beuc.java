// Stand-in for guava's comparison helper under the name the build gave it: isAtMost tells whether the
// first value is at most the second (a composition's span at or before a timestamp, an offset
// reached by a position).
package unnamed;

public final class beuc {
    private beuc() {
    }

    public static boolean isAtMost(Comparable first, Comparable second) {
        return first.compareTo(second) <= 0;
    }
}
