package unnamed;

import java.util.Objects;

/** Factory for creating a MultiselectForm Spec. */
public final class MultiselectFormSpecFactory {

  public static final MultiselectFormItemsSpec create(FormItemsSpec items) {
    // Rejects null items here rather than later during layout.
    return new MultiselectFormItemsSpec(Objects.requireNonNull(items));
  }
}
