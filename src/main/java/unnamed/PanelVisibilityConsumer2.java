/*
 * Reacts to each optional engagement panel it accepts. It shows the view when a panel is present
 * and moves the owner's state manager unless the owner holds an initial state. It then notifies
 * the bound listener, sets the accessibility layer and logs the panel's source.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout;

public final class PanelVisibilityConsumer2 implements Consumer2 {
  public final EngagementPanelBinder owner;
  public final AccessibilityLayerLayout layout;
  public final View view;

  public PanelVisibilityConsumer2(EngagementPanelBinder owner,
                                 AccessibilityLayerLayout layout, View view) {
    this.owner = owner;
    this.layout = layout;
    this.view = view;
  }

  @Override
  public void accept(Object panel) {
    ActionSpanResult engagementPanel = (ActionSpanResult) panel;
    PanelStateManager stateManager = owner.stateManager;

    // Throws NullPointerException if the owner has no state manager, before any view or state
    // changes.
    stateManager.getClass();
    if (engagementPanel.isPresent()) {
      KeyboardUtil.setVisible(view, true);
    }

    if (owner.initialStateOptional.isPresent() == false) {
      // An empty panel falls back to the scrim source's default panel. So empty input still sets
      // the default panel's mapped state, yet hides the panel, because the visibility set below
      // follows the input.
      ActionSpanResult state = !engagementPanel.isPresent()
                               ? owner.scrimTapSource
                                   .defaultPanel
                               : engagementPanel;

      ActionSpanResult mappedState =
          state.map(new LandscapeTransformFunction(owner));

      if (mappedState.isPresent()) {
        stateManager.setState(mappedState.get());
      }

      stateManager.setVisible(engagementPanel.isPresent(), true);
    }

    ActionSpanResult listener = owner.accessibilityListener;

    if (listener.isPresent()) {
      ViewBoundListener viewBoundListener =
          (ViewBoundListener) listener.get();

      viewBoundListener.onViewBound(view);
    }

    if (owner.accessibilityLayerEnabled) {
      // The layer is on exactly when no panel is present.
      boolean visible =
          engagementPanel.isPresent() == false;

      layout.setLayerOn(visible);
    }

    AccessibilityBinding binding =
        owner.accessibilityBinding;

    if (binding != null) {
      if (engagementPanel.isPresent() &&
          ((EngagementPanel) engagementPanel.get())
                  .getState() != 5) {
        binding.logger.logSource(PanelSource2.ENGAGEMENT_PANEL);
      } else {
        // Reached for an empty panel or for one whose state is 5; the binding's state manager is
        // then hidden too.
        binding.logger.logSource(PanelSource2
                                     .NON_ENGAGEMENT_PANEL);
        binding.stateManager.setVisible(false, true);
      }
    }
  }
}
