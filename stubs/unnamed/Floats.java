// Stand-in for guava's Floats (com.google.common.primitives.Floats).
package unnamed;

import java.util.Collection;

public final class Floats {
    private Floats() {
    }

    /** The collection's numbers as floats, in its order (Floats.toArray). */
    public static float[] toArray(Collection<? extends Number> collection) {
        Object[] values = collection.toArray();
        float[] result = new float[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = ((Number) values[i]).floatValue();
        }
        return result;
    }
}
