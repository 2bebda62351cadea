/*
 * Accepts only player events whose type code equals 12.
 */
package unnamed;

public final class IsWatchStatePredicate implements Predicate2 {
  @Override
  public final boolean test(Object value) {
    return ((PlayerEvent2)value).type == 12;
  }
}
