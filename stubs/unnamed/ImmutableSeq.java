// Stand-in for guava's ImmutableList under another name the build gave it (see ImmutableList), with the factory names these callers use.
package unnamed;

import java.util.Comparator;
import java.util.Iterator;

public class ImmutableSeq<E> extends ImmutableList<E> {
    /** The build kept a read of this constant before a list is made; only its name means something. */
    public static final int flags = SPLITERATOR_CHARACTERISTICS;

    ImmutableSeq(Object[] elements) {
        super(elements);
    }

    public static <E> ImmutableSeq<E> of() {
        return new ImmutableSeq<>(new Object[0]);
    }

    public static <E> ImmutableSeq<E> of(E element) {
        return new ImmutableSeq<>(new Object[] {element});
    }

    @SafeVarargs
    public static <E> ImmutableSeq<E> of(E... elements) {
        return new ImmutableSeq<>(elements.clone());
    }

    public static <E> ImmutableSeq<E> copyOf(Iterable<? extends E> elements) {
        return elements instanceof ImmutableSeq ? (ImmutableSeq<E>) elements : new ImmutableSeq<>(arrayOf(elements));
    }

    public static <E> ImmutableSeq<E> copyOf(Iterator<? extends E> elements) {
        return new ImmutableSeq<>(arrayOf(elements));
    }

    public static <E> ImmutableSeq<E> sortedCopyOf(Comparator<? super E> comparator, Iterable<? extends E> elements) {
        return new ImmutableSeq<>(sorted(comparator, elements));
    }
}
