/*
 * Matches an ItemElement whose getTargetId equals the stored id. findControllerById filters with
 * IsItemPredicate first, because the cast here fails for other elements.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class ItemTargetIdPredicate implements Predicate {
    public final String targetId;

    public ItemTargetIdPredicate(String targetId) {
        this.targetId = targetId;
    }

    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    /**
     * equals is called on the stored id, so a null element id gives false, while a null stored id
     * throws NullPointerException.
     */
    @Override
    public final boolean test(Object element) {
        String targetId = ((ItemElement) element).getTargetId();
        return this.targetId.equals(targetId);
    }
}
