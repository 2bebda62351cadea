/*
 * For each present selection, refreshes the controller's container view and then applies the
 * selection state. Empty selections and a missing container view are ignored.
 */
package unnamed;

import j$.util.Optional;

/** Refresher for reel item selections. */

public final class ReelSelectionRefresher implements Consumer4 {

  public final ReelPageController controller;

  public ReelSelectionRefresher(ReelPageController controller) {
    this.controller = controller;
  }

  @Override
  public void accept(Object input) {
    Optional selection = (Optional) input;
    if (selection.isPresent()) {
      ReelPageController controller = this.controller;
      boolean presentA = controller.containerView != null;

      if (presentA) {
        ReelSelectionState state = (ReelSelectionState) selection.get();
        // Refresh runs before the state is applied.
        controller.containerView.refresh();
        state.apply();
      }
    }
  }
}
