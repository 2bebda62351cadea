/*
 * Tests an item's container entity Optional for presence; SectionBuilder2 applies it before
 * ContainerToEntityMapper, whose get() call would throw on an empty Optional.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

// Keeps items that have a container entity.
public final class PresentOptionalPredicate3 implements Predicate {
  @Override
  public boolean test(Object obj) {
    return ((PlaylistPanelItems) obj).containerEntity().isPresent();
  }
    public final Predicate and(Predicate predicate) {return Predicate$_CC.$default$and(this, predicate);}
    @Override
    public final Predicate negate() {return Predicate$_CC.$default$negate(this);}
    public final Predicate or(Predicate predicate) {return Predicate$_CC.$default$or(this, predicate);}
}
