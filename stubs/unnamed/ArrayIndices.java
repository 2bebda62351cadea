// Stand-in for Kotlin's array helpers (ArraysKt: an array's last index), which the build renamed
// into unnamed.
package unnamed;

public final class ArrayIndices {
    private ArrayIndices() {
    }

    /** The last valid index of the array: its length less one (-1 when empty). */
    public static int lastIndex(long[] array) {
        return array.length - 1;
    }
}
