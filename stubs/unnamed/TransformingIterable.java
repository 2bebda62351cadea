// Stand-in for guava's transformed Iterable (what Iterables.transform gives), under the name the build gave it: a live view that maps each element of the source.
package unnamed;

import java.util.Iterator;

public final class TransformingIterable implements Iterable {
    private final Iterable source;
    private final Transform function;

    public TransformingIterable(Iterable source, Transform function) {
        source.getClass();
        function.getClass();
        this.source = source;
        this.function = function;
    }

    @Override
    public Iterator iterator() {
        final Iterator it = source.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return function.apply(it.next());
            }

            @Override
            public void remove() {
                it.remove();
            }
        };
    }
}
