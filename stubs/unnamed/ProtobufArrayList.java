// Stand-in for the protobuf-lite runtime's ProtobufArrayList (the list a repeated field holds), which the build renamed into unnamed.
package unnamed;

import com.google.protobuf.Internal;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;

/**
 * A boxed-value version of protobuf-lite's repeated-field lists. In the library, IntArrayList,
 * LongArrayList and the other primitive lists are separate classes that do not extend
 * ProtobufArrayList. Here every kind extends this class, so an instanceof ProtobufArrayList test
 * is also true for a primitive list.
 */
public class ProtobufArrayList<E> extends AbstractList<E> implements Internal.ProtobufList<E> {
    static final int OBJECT = 0;
    static final int INT = 1;
    static final int LONG = 2;
    static final int FLOAT = 3;
    static final int DOUBLE = 4;
    static final int BOOLEAN = 5;

    private static final ProtobufArrayList<?>[] EMPTY_LISTS = {
        new ProtobufArrayList<>(new Object[0], 0, false), new IntArrayList(new Object[0], 0, false),
        new LongArrayList(new Object[0], 0, false), new FloatArrayList(new Object[0], 0, false),
        new DoubleArrayList(new Object[0], 0, false), new BooleanArrayList(new Object[0], 0, false)
    };

    /** The shared empty list that a repeated field starts as. */
    public static final ProtobufArrayList EMPTY_LIST = EMPTY_LISTS[OBJECT];
    public static final ProtobufArrayList EMPTY = EMPTY_LIST;

    @SuppressWarnings("unchecked")
    static <E> Internal.ProtobufList<E> emptyList(int kind) {
        return (Internal.ProtobufList<E>) EMPTY_LISTS[kind];
    }

    /** A modifiable list of the kind, holding the elements. */
    @SuppressWarnings("unchecked")
    static <E> Internal.ProtobufList<E> newList(int kind, Collection<? extends E> elements) {
        Object[] items = elements.toArray(new Object[Math.max(10, elements.size())]);
        return (Internal.ProtobufList<E>) EMPTY_LISTS[kind].create(items, elements.size(), true);
    }

    private Object[] items;
    private int size;
    private boolean modifiable;

    ProtobufArrayList(Object[] items, int size, boolean modifiable) {
        this.items = items;
        this.size = size;
        this.modifiable = modifiable;
    }

    ProtobufArrayList<E> create(Object[] items, int size, boolean modifiable) {
        return new ProtobufArrayList<>(items, size, modifiable);
    }

    @Override
    public ProtobufArrayList<E> mutableCopyWithCapacity(int capacity) {
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return create(Arrays.copyOf(items, capacity), size, true);
    }

    @Override
    public final void makeImmutable() {
        modifiable = false;
    }

    @Override
    public final boolean isModifiable() {
        return modifiable;
    }

    final void ensureIsMutable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final E get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        return (E) items[index];
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final E set(int index, E element) {
        ensureIsMutable();
        E old = get(index);
        items[index] = Internal.checkNotNull(element);
        return old;
    }

    @Override
    public final void add(int index, E element) {
        ensureIsMutable();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(10, size * 3 / 2 + 1));
        }
        System.arraycopy(items, index, items, index + 1, size - index);
        items[index] = Internal.checkNotNull(element);
        size++;
        modCount++;
    }

    @Override
    public final E remove(int index) {
        ensureIsMutable();
        E old = get(index);
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        modCount++;
        return old;
    }

    /**
     * Protobuf's IntArrayList keeps an int array, so getInt and addInt never box. In this stub, as
     * in the long, float, double and boolean lists below, every value is stored as a boxed object
     * in the shared Object array and is unboxed on each read.
     */
    static final class IntArrayList extends ProtobufArrayList<Integer> implements IntProtoList {
        IntArrayList(Object[] items, int size, boolean modifiable) {
            super(items, size, modifiable);
        }

        @Override
        IntArrayList create(Object[] items, int size, boolean modifiable) {
            return new IntArrayList(items, size, modifiable);
        }

        @Override
        public IntArrayList mutableCopyWithCapacity(int capacity) {
            return (IntArrayList) super.mutableCopyWithCapacity(capacity);
        }

        @Override
        public int getInt(int index) {
            return get(index);
        }

        @Override
        public void addInt(int value) {
            add(value);
        }

        @Override
        public int setInt(int index, int value) {
            return set(index, value);
        }
    }

    static final class LongArrayList extends ProtobufArrayList<Long> implements Internal.LongList {
        LongArrayList(Object[] items, int size, boolean modifiable) {
            super(items, size, modifiable);
        }

        @Override
        LongArrayList create(Object[] items, int size, boolean modifiable) {
            return new LongArrayList(items, size, modifiable);
        }

        @Override
        public LongArrayList mutableCopyWithCapacity(int capacity) {
            return (LongArrayList) super.mutableCopyWithCapacity(capacity);
        }

        @Override
        public long getLong(int index) {
            return get(index);
        }

        @Override
        public void addLong(long value) {
            add(value);
        }
    }

    static final class FloatArrayList extends ProtobufArrayList<Float> implements Internal.FloatList {
        FloatArrayList(Object[] items, int size, boolean modifiable) {
            super(items, size, modifiable);
        }

        @Override
        FloatArrayList create(Object[] items, int size, boolean modifiable) {
            return new FloatArrayList(items, size, modifiable);
        }

        @Override
        public FloatArrayList mutableCopyWithCapacity(int capacity) {
            return (FloatArrayList) super.mutableCopyWithCapacity(capacity);
        }

        @Override
        public float getFloat(int index) {
            return get(index);
        }

        @Override
        public void addFloat(float value) {
            add(value);
        }
    }

    static final class DoubleArrayList extends ProtobufArrayList<Double> implements Internal.DoubleList {
        DoubleArrayList(Object[] items, int size, boolean modifiable) {
            super(items, size, modifiable);
        }

        @Override
        DoubleArrayList create(Object[] items, int size, boolean modifiable) {
            return new DoubleArrayList(items, size, modifiable);
        }

        @Override
        public DoubleArrayList mutableCopyWithCapacity(int capacity) {
            return (DoubleArrayList) super.mutableCopyWithCapacity(capacity);
        }

        @Override
        public double getDouble(int index) {
            return get(index);
        }

        @Override
        public void addDouble(double value) {
            add(value);
        }
    }

    static final class BooleanArrayList extends ProtobufArrayList<Boolean> implements Internal.BooleanList {
        BooleanArrayList(Object[] items, int size, boolean modifiable) {
            super(items, size, modifiable);
        }

        @Override
        BooleanArrayList create(Object[] items, int size, boolean modifiable) {
            return new BooleanArrayList(items, size, modifiable);
        }

        @Override
        public BooleanArrayList mutableCopyWithCapacity(int capacity) {
            return (BooleanArrayList) super.mutableCopyWithCapacity(capacity);
        }

        @Override
        public boolean getBoolean(int index) {
            return get(index);
        }

        @Override
        public void addBoolean(boolean value) {
            add(value);
        }
    }
}
