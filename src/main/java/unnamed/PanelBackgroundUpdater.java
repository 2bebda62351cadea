/*
 * Reacts to a Configuration change for one panel entry whose controller uses the
 * custom-transparency-landscape background style. In landscape it applies the coordinator's
 * landscape background, and otherwise it restores the normal one; panels of any other style are
 * left alone.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.drawable.GradientDrawable;

public final class PanelBackgroundUpdater implements Consumer4 {
  public final PanelCoordinator controller;
  public final PanelEntry panelData;

  public PanelBackgroundUpdater(PanelCoordinator controller, PanelEntry panelData) {
    this.controller = controller;
    this.panelData = panelData;
  }

  @Override
  public final void accept(Object v) {
    Configuration config = (Configuration) v;
    PanelCoordinator controller = this.controller;
    PanelEntry data = this.panelData;
    PanelController panelController = data.controller;
    PanelBackgroundStyle bgStyle = panelController.getBackgroundStyle();

    // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE.
    if (bgStyle == PanelBackgroundStyle.ENGAGEMENT_PANEL_BACKGROUND_STYLE_CUSTOM_TRANSPARENCY_LANDSCAPE && config.orientation == 2) {
      GradientDrawable layers = controller.createLandscapeBackground(panelController);
      // When no landscape drawable is built, the existing background is kept and no reset happens
      // either.
      if (layers == null) return;

      controller.applyBackground(layers);
      return;
    }
    PanelBackgroundStyle style = panelController.getBackgroundStyle();
    PanelBackgroundStyle styleLandscape = PanelBackgroundStyle.ENGAGEMENT_PANEL_BACKGROUND_STYLE_CUSTOM_TRANSPARENCY_LANDSCAPE;
    // Reached for the landscape style when the orientation is anything but landscape, for example
    // portrait (1).
    if (style == styleLandscape) {
      controller.resetBackground(panelController);
    }
  }
}
