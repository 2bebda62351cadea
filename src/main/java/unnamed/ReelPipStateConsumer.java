/*
 * Updates the controller's pip flag from each pip state and copies the result to the layout
 * manager when one is attached.
 */
package unnamed;

import com.google.android.libraries.youtube.reel.internal.pager.ReelLinearLayoutManager;

/**
 * Consumer for pip state changes.
 */

public final class ReelPipStateConsumer implements Consumer4 {

  public final ReelPageController controller;

  public ReelPipStateConsumer(ReelPageController controller) {
    this.controller = controller;
  }

  @Override
  public void accept(Object input) {
    PipState pipState = (PipState) input;
    ReelPageController controller = this.controller;
    // Ordinal 1 turns pip on and ordinal 2 turns it off. Any other ordinal keeps the old value but
    // still copies it to the layout manager.
    switch (pipState.ordinal()) {
      case 1:
        controller.pipEnabled = true;
        break;
      case 2:
        controller.pipEnabled = false;
        break;
    }

    ReelLinearLayoutManager layoutManager = controller.layoutManager;
    if (layoutManager != null) {
      layoutManager.pipEnabled = controller.pipEnabled;
    }
  }
}
