// Stand-in for guava's ImmutableList: a list that can't be changed, made with its Builder.
package com.google.common.collect;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

public final class ImmutableList<E> extends AbstractList<E> implements RandomAccess {
    private final Object[] elements;

    private ImmutableList(Object[] elements) {
        this.elements = elements;
    }

    public static <E> Builder<E> builder() {
        return new Builder<>();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }

    /** Collects the elements, none of them null, in the order they are added. */
    public static final class Builder<E> {
        private final List<Object> elements = new ArrayList<>();

        public Builder() {
        }

        public Builder<E> add(E element) {
            if (element == null) {
                throw new NullPointerException("at index " + elements.size());
            }
            elements.add(element);
            return this;
        }

        public ImmutableList<E> build() {
            return new ImmutableList<>(elements.toArray());
        }
    }
}
