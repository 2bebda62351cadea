/*
 * Matches a TabRenderer when the stored string starts with the tab's id; selectTab stores the
 * requested id here. For example, stored "FEmusic_home_x" matches tab FEmusic_home. A tab with an
 * empty id would match any string.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class TabIdPrefixPredicate implements Predicate {
    public final String prefix;
    
    public TabIdPrefixPredicate(final String prefix) {
        this.prefix = prefix;
    }
    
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
        return this.prefix.startsWith((((TabRenderer)o).e));
    }
}
