// Stand-in for guava's Ints (com.google.common.primitives.Ints), renamed IntLists by the build: helpers over int arrays.
package unnamed;

public final class IntLists {
    private IntLists() {
    }

    /** The greatest of the values; there must be at least one. */
    public static int max(int... values) {
        if (values.length == 0) {
            throw new IllegalArgumentException("no values");
        }
        int max = values[0];
        for (int value : values) {
            max = Math.max(max, value);
        }
        return max;
    }
}
