// Stand-in for guava's Lists (com.google.common.collect.Lists).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;
import java.util.function.Function;

public final class Lists2 {
    private Lists2() {
    }

    /** A new, changeable list of the given elements. */
    public static ArrayList newArrayList(Object... elements) {
        ArrayList list = new ArrayList(elements.length);
        Collections.addAll(list, elements);
        return list;
    }

    /** A view of the list with the function applied to each element as it is read. */
    public static List transform(List from, Function function) {
        return new Transformed(from, function);
    }

    private static final class Transformed extends AbstractList implements RandomAccess {
        private final List from;
        private final Function function;

        Transformed(List from, Function function) {
            this.from = from;
            this.function = function;
        }

        @Override
        public Object get(int index) {
            return this.function.apply(this.from.get(index));
        }

        @Override
        public int size() {
            return this.from.size();
        }
    }
}
