/*
 * Accepts every item: the argument is cast to String, then true is returned.
 */
package unnamed;

public final class AcceptAllItemFilter implements Predicate {
  @Override
  public final boolean apply(Object panelContent) {
    String o = (String) panelContent;
    return true;
  }
}
