// Stand-in for guava's Longs.toArray (com.google.common.primitives.Longs), under the name the build gave it.
package unnamed;

import java.util.Collection;

public final class LongArrays {
    private LongArrays() {
    }

    /** The collection's numbers, in its order, as a long array; a null element throws. */
    public static long[] toArray(Collection collection) {
        Object[] values = collection.toArray();
        long[] result = new long[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = ((Number) values[i]).longValue();
        }
        return result;
    }
}
