/*
 * Chooses a panel transform. LandscapeHorizontalTransform is used when the orientation is
 * landscape, the panel is non-null and its getFooter() equals
 * LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL. Otherwise LandscapeTransform is used, possibly with a
 * null panel. The animator's LandscapeParams supply the context for the orientation check and are
 * passed to both.
 */
package unnamed;

import android.content.res.Configuration;

public final class LandscapeTransformFunction implements Transform {
  public final EngagementPanelBinder owner;

  public LandscapeTransformFunction(EngagementPanelBinder owner) {
    this.owner = owner;
  }

  @Override
  public Object apply(Object panel) {
    EngagementPanel engagementPanel = (EngagementPanel) panel;
    LandscapeParams params = this.owner.engagementPanel.getAnimator().params;

    return params.context.getResources().getConfiguration().orientation ==
               Configuration.ORIENTATION_LANDSCAPE && engagementPanel != null &&
               engagementPanel.getFooter() ==
                   PanelOpenStyle
                       .LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL ?
           new LandscapeHorizontalTransform(params) :
           new LandscapeTransform(params, engagementPanel);
  }
}
