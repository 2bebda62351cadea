// Stand-in for guava's Floats.asList view (com.google.common.primitives.Floats.FloatArrayAsList), which the build renamed into unnamed: a fixed-size list over part of a float array.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class FloatArrayView extends AbstractList<Float> implements RandomAccess {
    private final float[] array;
    private final int start;
    private final int end;

    /**
     * Unlike guava's FloatArrayAsList constructor, which only stores its arguments, a range
     * outside the array throws here.
     */
    public FloatArrayView(float[] array, int start, int end) {
        if (start < 0 || end > array.length || start > end) {
            throw new IndexOutOfBoundsException();
        }
        this.array = array;
        this.start = start;
        this.end = end;
    }

    @Override
    public int size() {
        return end - start;
    }

    @Override
    public Float get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return array[start + index];
    }

    @Override
    public Float set(int index, Float element) {
        Float old = get(index);
        array[start + index] = element;
        return old;
    }
}
