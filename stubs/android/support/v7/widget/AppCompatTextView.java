// Stand-in for appcompat's AppCompatTextView: the framework's TextView, with the static size
// helpers that the sources call.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

public class AppCompatTextView extends TextView {
  public AppCompatTextView(Context context) {
    super(context);
  }

  public AppCompatTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public AppCompatTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /** Sets the largest size, in pixels, that the text is sized to fit up to. */
  public static void setAutoSizeMaxTextSize(AppCompatTextView view, int maxSizePx) {
    int min = view.getAutoSizeMinTextSize() > 0 ? view.getAutoSizeMinTextSize() : 1;
    view.setAutoSizeTextTypeUniformWithConfiguration(
        Math.min(min, maxSizePx), Math.max(1, maxSizePx), 1, TypedValue.COMPLEX_UNIT_PX);
  }

  /** Sets the smallest size, in pixels, that the text is sized to fit down to. */
  public static void setAutoSizeMinTextSize(AppCompatTextView view, int minSizePx) {
    int max = view.getAutoSizeMaxTextSize() > 0
        ? view.getAutoSizeMaxTextSize() : Math.round(view.getTextSize());
    view.setAutoSizeTextTypeUniformWithConfiguration(
        Math.max(1, minSizePx), Math.max(minSizePx, max), 1, TypedValue.COMPLEX_UNIT_PX);
  }

  /** Sets the text size in the given unit. */
  public static void setTextSizeInUnit(AppCompatTextView view, int unit, float size) {
    view.setTextSize(unit, size);
  }
}
