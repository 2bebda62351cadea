// Stand-in for Material's CollapsingToolbarLayout: a frame inside the app bar whose title and
// subtitle text helpers (collapsingTextHelper and collapsingSubtitleHelper) keep the gravity of
// the text when expanded and collapsed.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;

public class CollapsingToolbarLayout extends FrameLayout {
  /** The title's text helper. */
  public final CollapsingTextHelper collapsingTextHelper = new CollapsingTextHelper();
  /** The subtitle's text helper. */
  public final CollapsingTextHelper collapsingSubtitleHelper = new CollapsingTextHelper();

  public CollapsingToolbarLayout(Context context) {
    this(context, null);
  }

  public CollapsingToolbarLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Where a text goes when the bar is expanded and when it is collapsed. */
  public static final class CollapsingTextHelper {
    private int expandedTextGravity = Gravity.START | Gravity.BOTTOM;
    private int collapsedTextGravity = Gravity.START | Gravity.CENTER_VERTICAL;

    public void setExpandedTextGravity(int gravity) {
      expandedTextGravity = gravity;
    }

    public void setCollapsedTextGravity(int gravity) {
      collapsedTextGravity = gravity;
    }

    /** The gravity for how far the bar is collapsed, from 0 (expanded) to 1 (collapsed). */
    public int getTextGravity(float collapsedFraction) {
      return collapsedFraction < 0.5f ? expandedTextGravity : collapsedTextGravity;
    }
  }
}
