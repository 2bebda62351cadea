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

    /** The value brought into [min, max] (guava's constrainToRange); min may not exceed max. */
    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("min (" + min + ") must be less than or equal to max (" + max + ")");
        }
        return Math.min(Math.max(value, min), max);
    }

    /**
     * The long as an int, held to the int range (guava's saturatedCast, under the build's name for it;
     * a count of iterated items is brought to an int so).
     */
    public static int bucketOf(long value) {
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    /** A fixed-size list view of the array (guava's Ints.asList): reads and writes go to the array. */
    public static java.util.List<Integer> asList(final int... values) {
        return new java.util.AbstractList<Integer>() {
            @Override
            public Integer get(int index) {
                return values[index];
            }

            @Override
            public Integer set(int index, Integer value) {
                int old = values[index];
                values[index] = value;
                return old;
            }

            @Override
            public int size() {
                return values.length;
            }
        };
    }
}
