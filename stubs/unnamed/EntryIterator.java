// Stand-in for guava's UnmodifiableIterator, which the build renamed into unnamed: an iterator that refuses remove().
package unnamed;

import java.util.Iterator;

public abstract class EntryIterator<E> implements Iterator<E> {
    protected EntryIterator() {
    }

    /** The iterator over the elements, without remove(). */
    public static <E> EntryIterator<E> of(final Iterator<E> iterator) {
        return new EntryIterator<E>() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public E next() {
                return iterator.next();
            }
        };
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
