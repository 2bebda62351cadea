/*
 * Applies a combined PanelSizeState to the panel layout. X and Y translation always follow the
 * offset, while the margin depends on the size mode.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

/**
 * Applies the panel offset as translation and, unless the panel wraps its content or is hidden,
 * also as a margin.
 */
public final class TranslationConsumer implements Consumer2 {
  public final RelativeLayout layout;

  public TranslationConsumer(RelativeLayout layout) {
    this.layout = layout;
  }

  @Override
  public void accept(Object panelSizeState) {
    PanelSizeState state = (PanelSizeState) panelSizeState;
    layout.setTranslationX(state.getOffset().getTranslationX());
    int translationY = state.getOffset().getTranslationY();
    PanelSizeMode sizeMode = state.getSizeMode();
    layout.setTranslationY(translationY);

    // WRAP_CONTENT and HIDDEN pass MarginParams(0). For example, translationY 300 in WRAP_CONTENT
    // translates the layout by 300 with margin 0, while any other mode passes MarginParams(300).
    if (sizeMode == PanelSizeMode.WRAP_CONTENT ||
        sizeMode == PanelSizeMode.HIDDEN) {
      LayoutParamsHelper.applyParams(layout,
                                     new MarginParams(0),
                                     ViewGroup.MarginLayoutParams
                                         .class);
    } else {
      LayoutParamsHelper.applyParams(layout,
                                     new MarginParams(
                                         translationY),
                                     ViewGroup.MarginLayoutParams
                                         .class);
    }
  }
}
