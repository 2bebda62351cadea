/*
 * Turns a BackgroundUpdate into the coordinator's background. Only a ColorValue source leads to a
 * GradientDrawable filled with that color being built and applied; a null or other source leaves
 * the current background untouched.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;

public final class PanelBackgroundConsumer implements Consumer4 {
  public final PanelCoordinator controller;

  public PanelBackgroundConsumer(PanelCoordinator controller) {
    this.controller = controller;
  }

  @Override
  public final void accept(Object v) {
    BackgroundUpdate args = (BackgroundUpdate) v;
    GradientDrawable drawable = new GradientDrawable();
    MusicSource source = args.getSource();
    if (source != null && source instanceof ColorValue) {
      PanelCoordinator controller = this.controller;
      ColorValue colorValue = (ColorValue) source;
      Integer value = colorValue.getValue();
      int color = value.intValue();
      drawable.setColor(color);
      controller.applyBackground(drawable);
    }
  }
}
