/*
 * A ViewPanelSlot over the coordinator's content container whose insets follow the current
 * renderer's padding.
 */
package unnamed;

import android.content.res.Resources;

final class PanelPaddingTracker extends ViewPanelSlot {
  final PanelCoordinator controller;

  public PanelPaddingTracker(PanelCoordinator controller) {
    super(controller.contentContainer);
    this.controller = controller;
  }

  @Override
  public final void updateInsets(boolean collapsed, boolean animate) {
    PanelCoordinator controller = this.controller;

    // A renderer without padding uses PanelPadding.defaultInstance, so the bit test below reads a
    // default object instead of null.
    PanelPadding padding = controller.rendererSource.getRenderer().padding;
    if (padding == null) {
      padding = PanelPadding.defaultInstance;
    }
    int panelWidthDp = padding.bitField0;
    // When the top bit of bitField0 is set, padding.inset is used for both sides; otherwise both
    // sides take the resource default inset.
    int hasPadding = panelWidthDp & 0x80000000;
    if (hasPadding != 0) {
      int inset = padding.inset;
      endInset = inset;
      startInset = inset;
    } else {
      Resources res = view.getResources();
      int valueD = ViewPanelSlot.defaultInset(res);
      endInset = valueD;

      Resources resources = view.getResources();
      int valueC = ViewPanelSlot.defaultInset(resources);
      startInset = valueC;
    }
    // The insets are set before this call so the superclass applies the new values.
    super.updateInsets(collapsed, animate);
  }
}
