package unnamed;

import java.util.ArrayList;
import java.util.function.Function;

/** Makes a new empty list for a key that a grouping map does not hold yet. */
public final class EmptyListFactory implements Function {
    @Override
    public final Object apply(Object key) {
        return new ArrayList();
    }
}
