/*
 * Shrinks a view's drawn content into a box as tall as the panel offset, using a fixed-matrix
 * MatrixAnimation. Layout-driven offsets and consumer-driven offsets take the same path into
 * applyOffset.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

/**
 * Offset listener that scales the view down to the given offset height with a matrix animation.
 */
public final class AnimatedOffsetListener extends OffsetListener {
  MatrixAnimation animation;

  public AnimatedOffsetListener(Scheduler host,
                                EngagementPanelController panel) {
    super(host, panel);
  }

  public final void cancelAnimation() {
    if (this.animation == null) return;

    // Only an animation that has not started or has already ended is cancelled, so one still
    // running is left to startAnimation to replace.
    if (this.animation.hasStarted() == false ||
        this.animation.hasEnded()) {
      this.animation.cancel();
    }
  }

  @Override
  protected void onOffsetChanged(int offset, View view) {
    applyOffset(offset, view);
  }

  @Override
  protected void applyOffset(int offset, View view) {
    cancelAnimation();

    RectF from = new RectF(0.0f, 0.0f, view.getWidth(), view.getHeight());
    RectF to = new RectF(0.0f, 0.0f, view.getWidth(),
        Math.min(offset, view.getHeight()));
    Matrix matrix = new Matrix();

    // CENTER keeps the aspect ratio: a 200x400 view at offset 100 scales by 0.25 to 50x100,
    // centred in the 200x100 box.
    matrix.setRectToRect(from, to, Matrix.ScaleToFit.CENTER);
    this.animation = new MatrixAnimation(matrix);
    // Fill-after keeps the scaled matrix once the animation ends.
    this.animation.setFillAfter(true);
    view.startAnimation(this.animation);
  }
}
