/*
 * Index predicate that is true when the SectionElement at that index has the stored target id. It
 * casts without checking, so it must follow IsSectionPredicate, as ApplyOperationsTask does. A
 * null element id gives false through equals.
 */
package unnamed;

import j$.util.function.IntPredicate$_CC;

import java.util.function.IntPredicate;

public final class SectionTargetIdPredicate implements IntPredicate {
    public final String targetId;
    public final ElementList list;

    public SectionTargetIdPredicate(String str, ElementList list) {
        this.targetId = str;
        this.list = list;
    }

    public final IntPredicate and(IntPredicate predicate) {
        return IntPredicate$_CC.$default$and(this, predicate);
    }

    public final IntPredicate negate() {
        return IntPredicate$_CC.$default$negate(this);
    }

    public final IntPredicate or(IntPredicate predicate) {
        return IntPredicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(int i) {
        String targetId = ((SectionElement) this.list.get(i)).getTargetId();
        return this.targetId.equals(targetId);
    }
}
