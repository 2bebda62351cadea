// Stand-in for guava's FluentIterable (from an Iterable, its delegate read back), under the name the build gave it.
package unnamed;

import java.util.Iterator;

public class Lists implements Iterable {

    private final Iterable delegate;

    private Lists(Iterable delegate) {
        this.delegate = delegate;
    }

    public static Lists from(Iterable iterable) {
        if (iterable instanceof Lists) {
            return (Lists) iterable;
        }
        iterable.getClass();
        return new Lists(iterable);
    }

    public Iterable getDelegate() {
        return this.delegate;
    }

    @Override
    public Iterator iterator() {
        return this.delegate.iterator();
    }
}
