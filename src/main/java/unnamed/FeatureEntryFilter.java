/*
 * A predicate over FeatureEntry values that keeps an entry only when it is enabled and its type
 * resolves to 3.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class FeatureEntryFilter implements Predicate {
  public final Predicate and(Predicate paramPredicate) {
    return Predicate$_CC.$default$and(this, paramPredicate);
  }
  
  @Override
  public final Predicate negate() {
    return Predicate$_CC.$default$negate(this);
  }
  
  public final Predicate or(Predicate paramPredicate) {
    return Predicate$_CC.$default$or(this, paramPredicate);
  }
  
  @Override
  public final boolean test(Object paramObject) {
    FeatureEntry featureEntry = (FeatureEntry)paramObject;
    if (featureEntry.enabled) {
      int i = FeatureTypeResolver.resolveType(featureEntry.type);
      // Only a resolved type of 3 passes; every other resolved value is rejected, and so is every
      // disabled entry.
      if (i != 0 && i == 3)
        return true; 
    } 
    return false;
  }
}
