/*
 * Index predicate over an ElementList that is true when the element at that index is a
 * SectionElement. ApplyOperationsTask applies it before SectionTargetIdPredicate, whose unchecked
 * cast to SectionElement depends on this test. and, negate and or defer to the library's default
 * combinators.
 */
package unnamed;

import j$.util.function.IntPredicate$_CC;

import java.util.function.IntPredicate;

public final class IsSectionPredicate implements IntPredicate {
    public final ElementList list;

    public IsSectionPredicate(ElementList list) {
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
        return list.get(i) instanceof SectionElement;
    }
}
