/*
 * Casts an AppSearch event to the configured class and throws ClassCastException if it is not an
 * instance; filterByType applies it only after TypeFilterPredicate.
 */
package unnamed;

import java.util.function.Function;

public final class TypeCastFunction implements Function {
    public final Class type;

    public TypeCastFunction(Class type) {
        this.type = type;
    }

    @Override
    public final Object apply(Object obj) {
        AppSearchEvent event = (AppSearchEvent) obj;
        return (AppSearchEvent) this.type.cast(event);
    }
}
