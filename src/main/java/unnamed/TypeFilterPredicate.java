/*
 * Keeps AppSearch events that are instances of the configured class; null fails isInstance and is
 * dropped.
 */
package unnamed;

import java.util.function.Predicate;

public final class TypeFilterPredicate implements Predicate {
    public final  Class type;

    public TypeFilterPredicate(Class type) {
        this.type = type;
    }

    @Override
    public final boolean test(Object o) {
        AppSearchEvent event = (AppSearchEvent) o;
        return type.isInstance(event);
    }
}
