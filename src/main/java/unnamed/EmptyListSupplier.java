package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Supplies the shared immutable empty list; callers must not modify it.
 */
public final class EmptyListSupplier implements ConfigSupplier {
  @Override
  public final Object get() {
    // returns the same empty List object.
    List emptyList = Collections.emptyList();
    return emptyList;
  }
}
