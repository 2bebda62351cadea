// Stand-in for guava's Lists.transform, renamed ItemTransforms by the build: a list view that applies
// the function to each element of the backing list as it is read.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.function.Function;

public final class ItemTransforms {
    private ItemTransforms() {
    }

    public static List transform(final List from, final Function function) {
        return new AbstractList() {
            @Override
            public Object get(int index) {
                return function.apply(from.get(index));
            }

            @Override
            public int size() {
                return from.size();
            }
        };
    }
}
