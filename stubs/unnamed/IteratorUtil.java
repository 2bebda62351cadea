// Stand-in for the desugared library's PrimitiveIterator.OfInt default methods (next, boxed), which the build renamed into unnamed: an int iterator's next value, boxed.
package unnamed;

public final class IteratorUtil {
    private IteratorUtil() {
    }

    /** The iterator's next int, boxed (the iterator's own next() for an int iterator). */
    public static Integer next(BoxedIntIterator iterator) {
        return Integer.valueOf(iterator.nextInt());
    }

    public static Integer boxedNext(BoxedIntIterator iterator) {
        return Integer.valueOf(iterator.nextInt());
    }

    public static Integer boxNext(BoxedIntIterator iterator) {
        return Integer.valueOf(iterator.nextInt());
    }
}
