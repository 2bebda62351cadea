/*
 * Handles a selection state for a chosen entry. It resets the container view, then finishes the
 * state. In dual-pane mode, if the entry is a live endpoint whose command equals the current
 * page's command, it re-emits the current pending reel change.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ReelSelectionConsumer implements Consumer {
  public final ReelPageController controller;
  public final Optional<ReelEntry> selectedItem;

  public ReelSelectionConsumer(ReelPageController controller, Optional<ReelEntry> selectedItem) {
    this.controller = controller;
    this.selectedItem = selectedItem;
  }

  @Override
  public void accept(Object input) {
    Optional<ReelEntry> selectedItem = this.selectedItem;
    ReelSelectionState selected = (ReelSelectionState) input;

    // selectedItem must be present, since get() throws before any reset happens.
    ExtendableMessage reel = selectedItem.get().command;

    ReelPageController controller = this.controller;
    controller.containerView.reset();
    selected.finish();
    if (controller.featureFlags.isDualPaneEnabled()
            && ReelEndpointUtils.isLiveEndpoint(reel)
            && controller.currentEntry.isPresent()
            && ((ReelChangeContext) controller.currentEntry.get()).page.command.equals(reel)) {
      // The change emitted is the one held by the current context, not a newly built change.
      controller.pendingChanges.emit(((ReelChangeContext) controller.currentEntry.get()).controller);
    }
  }

  public Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
