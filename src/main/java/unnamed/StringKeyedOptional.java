/*
 * OptionalBase subclass that adds a String tag, which must be non-null.
 */
package unnamed;

import j$.util.Optional;

public final class StringKeyedOptional extends OptionalBase {
  public final String tag;

  public StringKeyedOptional(Optional value, String tag) {
    super(value);
    // getClass throws on a null tag before anything is stored.
    tag.getClass();
    this.tag = tag;
  }

}
