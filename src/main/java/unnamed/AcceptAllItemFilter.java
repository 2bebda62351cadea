package unnamed;

/**
 * Filter that accepts every id.
 */
public final class AcceptAllItemFilter implements Predicate {
  @Override
  public final boolean a(Object panelContent) {
    String o = (String) panelContent;
    return true;
  }
}
