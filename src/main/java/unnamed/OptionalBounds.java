/*
 * Declares three Optional accessors and one CacheFactory accessor for subclasses to implement.
 */
package unnamed;

import j$.util.Optional;

public abstract class OptionalBounds {
  public abstract Optional firstValue();
  public abstract Optional secondValue();
  public abstract Optional thirdValue();
  public abstract CacheFactory entries();
}
