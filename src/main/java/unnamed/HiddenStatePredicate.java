/*
 * Matches only PanelVisibility.HIDDEN; an argument of any other type fails the cast.
 */
package unnamed;

public final class HiddenStatePredicate implements Predicate3 {
  @Override
  public final boolean test(Object a) {
    PanelVisibility x = (PanelVisibility) a;
    return x.equals(PanelVisibility.HIDDEN);
  }
}
