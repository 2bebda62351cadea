/*
 * OptionalBase subclass that only passes the given Optional to its superclass.
 */
package unnamed;

import j$.util.Optional;

public final class EmptyOptionalValue extends OptionalBase {

  public EmptyOptionalValue(Optional value) {
    super(value);
  }
}
