// Stand-in for guava's ImmutableList, under another name that the build gave it
// (ElementPresenter's).
package unnamed;

/**
 * Guava's immutable list (ImmutableList) under another name that ElementPresenter gives it: its
 * factories (of, copyOf) are ImmutableList's.
 */
public class ImmutableItems<E> extends ImmutableList<E> {
    ImmutableItems(Object[] elements) {
        super(elements);
    }
}
