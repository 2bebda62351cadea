package unnamed;

import j$.util.Optional;

/** Maps an optional selection to a boolean, falling back to the controller's default value. */

public final class ReelSelectionMapper implements Function5 {

  public final ReelPageController controller;

  public ReelSelectionMapper(ReelPageController controller) {
    this.controller = controller;
  }

  @Override
  public Object apply(Object input) {
    // An empty input yields the controller's default value.
    return (Boolean) ((Optional) input)
            .map(new ReelSelectionFunction())
            .orElse(controller.DEFAULT_VALUE);
  }
}
