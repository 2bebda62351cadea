package unnamed;

import java.util.Collection;

/** The number of entities a store query gave (a collection's size; 0 for none). */
public final class EntityCounter implements Transform {
    @Override
    public final Object apply(Object result) {
        return result instanceof Collection ? ((Collection) result).size() : 0;
    }
}
