/*
 * Maps an optional library snapshot to true only when it is present and holds content; null or
 * empty gives false.
 */
package unnamed;

import j$.util.Optional;

public final class OptionalNonEmptyFunction implements Function4 {
  @Override
  public final Object apply(Object source) {
    Optional opt = (Optional) source;
    if (opt == null) return false;
    return (Boolean) opt.map(new HasContentPredicate()).orElse(false);
  }
}
