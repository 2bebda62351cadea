// Stand-in for RoundedImageView (served only as an Android archive, and under another package):
// an ImageView that draws its image with rounded corners, or as an oval.
package com.makeramen;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

public class RoundedImageView extends ImageView {
  /** Whether the image is drawn as an oval; {@link #applyShape()} applies a change. */
  public boolean isOval;
  private float cornerRadius;
  private boolean roundBackground;
  private final Path clip = new Path();
  private final RectF bounds = new RectF();

  public RoundedImageView(Context context) {
    this(context, null);
  }

  public RoundedImageView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public RoundedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setOutlineProvider(new ViewOutlineProvider() {
      @Override
      public void getOutline(View view, Outline outline) {
        if (isOval) {
          outline.setOval(0, 0, view.getWidth(), view.getHeight());
        } else {
          outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), cornerRadius);
        }
      }
    });
  }

  /** Sets the corner radius to the size of dimension resource {@code dimenRes}. */
  public void setCornerRadiusDimen(int dimenRes) {
    cornerRadius = getResources().getDimension(dimenRes);
    applyShape();
  }

  /** Whether the background is rounded too, not just the image. */
  public void mutateBackground(boolean roundBackground) {
    this.roundBackground = roundBackground;
    applyShape();
  }

  /** Applies the shape: redraws the image and clips the background as set. */
  public void applyShape() {
    setClipToOutline(roundBackground);
    invalidateOutline();
    invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    if (!isOval && cornerRadius <= 0f) {
      super.onDraw(canvas);
      return;
    }
    // The image lies within the padding; the background around it is left as it is.
    bounds.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(),
        getHeight() - getPaddingBottom());
    clip.reset();
    if (isOval) {
      clip.addOval(bounds, Path.Direction.CW);
    } else {
      clip.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }
    int saved = canvas.save();
    canvas.clipPath(clip);
    super.onDraw(canvas);
    canvas.restoreToCount(saved);
  }
}
