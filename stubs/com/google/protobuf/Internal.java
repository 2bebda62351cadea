// Stand-in for the protobuf-lite runtime's Internal: the enum and list interfaces that generated messages use.
package com.google.protobuf;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class Internal {
    private Internal() {
    }

    /** An enum value of a message field, known by its number. */
    public interface EnumLite {
        int getNumber();
    }

    /** Finds an enum value by its number. */
    public interface EnumLiteMap<T extends EnumLite> {
        T findValueByNumber(int number);
    }

    /** Tells the numbers that a closed enum field accepts; others stay unknown fields. */
    public interface EnumVerifier {
        boolean isInRange(int number);
    }

    /** A repeated field: modifiable until made immutable. */
    public interface ProtobufList<E> extends List<E>, RandomAccess, unnamed.MessageList<E> {
        void makeImmutable();

        boolean isModifiable();

        ProtobufList<E> mutableCopyWithCapacity(int capacity);

        default boolean isMutable() {
            return isModifiable();
        }
    }

    public interface IntList extends ProtobufList<Integer> {
        int getInt(int index);

        void addInt(int value);

        int setInt(int index, int value);

        @Override
        IntList mutableCopyWithCapacity(int capacity);
    }

    public interface LongList extends ProtobufList<Long> {
        long getLong(int index);

        void addLong(long value);

        @Override
        LongList mutableCopyWithCapacity(int capacity);
    }

    public interface FloatList extends ProtobufList<Float> {
        float getFloat(int index);

        void addFloat(float value);

        @Override
        FloatList mutableCopyWithCapacity(int capacity);
    }

    public interface DoubleList extends ProtobufList<Double> {
        double getDouble(int index);

        void addDouble(double value);

        @Override
        DoubleList mutableCopyWithCapacity(int capacity);
    }

    public interface BooleanList extends ProtobufList<Boolean> {
        boolean getBoolean(int index);

        void addBoolean(boolean value);

        @Override
        BooleanList mutableCopyWithCapacity(int capacity);
    }

    /** A read-only view of a list whose elements are converted as they are read. */
    public static class ListAdapter<F, T> extends AbstractList<T> {
        /** Converts one element. */
        public interface Converter<F, T> {
            T convert(F from);
        }

        private final List<F> fromList;
        private final Converter<? super F, T> converter;

        public ListAdapter(List<F> fromList, Converter<? super F, T> converter) {
            this.fromList = fromList;
            this.converter = converter;
        }

        @Override
        public T get(int index) {
            return converter.convert(fromList.get(index));
        }

        @Override
        public int size() {
            return fromList.size();
        }
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
