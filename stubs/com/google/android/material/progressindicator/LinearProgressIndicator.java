// Stand-in for Material's LinearProgressIndicator: a horizontal progress bar drawn in the colours
// of its spec.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import unnamed.BaseProgressIndicator;
import unnamed.BaseProgressIndicatorSpec;
import unnamed.LinearProgressIndicatorSpec;

/**
 * Tints the bar's progress from the first spec colour on each invalidate, and uses an
 * indeterminate drawable of its own.
 */
public class LinearProgressIndicator extends BaseProgressIndicator {
  public final BaseProgressIndicatorSpec spec = new LinearProgressIndicatorSpec();
  private final IndeterminateDrawable indeterminate = new IndeterminateDrawable();

  public LinearProgressIndicator(Context context) {
    this(context, null);
  }

  public LinearProgressIndicator(Context context, AttributeSet attrs) {
    super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    setIndeterminateDrawable(indeterminate);
  }

  @Override
  public IndeterminateDrawable getIndeterminateDrawable() {
    return indeterminate;
  }

  @Override
  public void invalidate() {
    if (spec != null && spec.indicatorColors.length > 0) {
      setProgressTintList(ColorStateList.valueOf(spec.indicatorColors[0]));
    }
    super.invalidate();
  }

  /** The drawable of the indeterminate bar: a band of the first spec colour. */
  public final class IndeterminateDrawable extends Drawable {
    public final AnimatorDelegate animatorDelegate = new AnimatorDelegate();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    @Override
    public void draw(Canvas canvas) {
      // Draws a still band over the left third of the bounds, whereas the library's indeterminate
      // bar moves; nothing here animates it.
      int width = getBounds().width();
      canvas.drawRect(getBounds().left, getBounds().top, getBounds().left + width / 3f,
          getBounds().bottom, paint);
    }

    @Override
    public void setAlpha(int alpha) {
      paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
      paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
      return PixelFormat.TRANSLUCENT;
    }

    /** Reads the spec's colours again. */
    public final class AnimatorDelegate {
      public void invalidateSpecValues() {
        if (spec.indicatorColors.length > 0) {
          paint.setColor(spec.indicatorColors[0]);
        }
        invalidateSelf();
      }
    }
  }
}
