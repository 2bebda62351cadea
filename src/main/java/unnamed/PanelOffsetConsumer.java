/*
 * Moves the panel layout by each emitted PanelOffset on both axes. The Y translation is also
 * passed to LayoutParamsHelper as MarginParams.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

/**
 * Applies a panel offset as translation and as a margin.
 */
public final class PanelOffsetConsumer implements Consumer2 {
  public final RelativeLayout layout;

  public PanelOffsetConsumer(RelativeLayout layout) {
    this.layout = layout;
  }

  @Override
  public void accept(Object panelOffset) {
    PanelOffset offset = (PanelOffset) panelOffset;

    layout.setTranslationX(offset.getTranslationX());
    int translationY = offset.getTranslationY();

    layout.setTranslationY(translationY);
    // Unlike TranslationConsumer, the margin always follows translationY whatever the size mode.
    // For example, translationY 300 gives MarginParams(300).
    LayoutParamsHelper.applyParams(layout,
                                   new MarginParams(translationY),
                                   ViewGroup.MarginLayoutParams
                                       .class);
  }
}
