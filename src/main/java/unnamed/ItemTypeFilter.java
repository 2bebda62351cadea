/*
 * Accepts only response items whose rendererCase is 123267149. TabsLoadCallback finds the first
 * such item with it before ItemToEndpointFunction casts that item's renderer.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class ItemTypeFilter implements Predicate {
    public final Predicate and(final Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }
    
    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }
    
    public final Predicate or(final Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }
    
    @Override
    public final boolean test(final Object o) {
        return ((ResponseItem)o).rendererCase == 123267149;
    }
}
