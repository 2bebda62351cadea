/*
 * Stream predicate that matches catalog entries holding a CatalogSection whose catalogId equals
 * the given catalog's id; SearchModel.hasCommand uses it. The and, negate and or methods delegate
 * to the desugared default methods.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class CatalogPredicate implements Predicate {
    public final SearchCatalog catalog;

    @Override
    public final Predicate and(Predicate other) {
        return Predicate$_CC.$default$and(this, other);
    }

    public CatalogPredicate(SearchCatalog catalog) {
        this.catalog = catalog;
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public final Predicate or(Predicate other) {
        return Predicate$_CC.$default$or(this, other);
    }

    @Override
    public final boolean test(Object obj) {
        // valueCase is checked first, so the cast to CatalogSection happens only for that case; an
        // argument that is not a CatalogEntry throws ClassCastException.
        CatalogEntry config = (CatalogEntry) obj;
        return config.valueCase == 58174010 && ((CatalogSection) config.value).catalogId.equals(this.catalog.id);
    }
}
