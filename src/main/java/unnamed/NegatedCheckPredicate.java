/*
 * Accepts a PlaybackItem3 only when it is not transient.
 */
package unnamed;

public final class NegatedCheckPredicate implements Predicate2 {
  @Override
  public final boolean test(final Object obj) {
    return !((PlaybackItem3) obj).isTransient();
  }
}
