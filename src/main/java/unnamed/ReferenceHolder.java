/*
 * A class with only a constructor, which creates an AtomicReference instance.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
  public ReferenceHolder() {
    new AtomicReference<>();
  }
}
