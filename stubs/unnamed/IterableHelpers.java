// Stand-in for guava's Iterables.getOnlyElement and getFirst under another name the build gave them (see IterableUtils).
package unnamed;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    /** The one element; none or more than one is an error. */
    public static Object onlyElement(Iterable elements) {
        return IterableUtils.getOnlyElement(elements);
    }

    /** The first element; an empty iterable is a NoSuchElementException. */
    public static Object first(Iterable elements) {
        return elements.iterator().next();
    }
}
