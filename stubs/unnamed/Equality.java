// Stand-in for Kotlin's Intrinsics.areEqual (and guava's Objects.equal), which the build renamed into unnamed; equal and equals are the names other callers use for it.
package unnamed;

public final class Equality {
    private Equality() {
    }

    /** Equal when both are null or the first equals the second. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }
}
