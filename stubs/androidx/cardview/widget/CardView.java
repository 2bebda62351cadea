// Stand-in for androidx's CardView: a frame whose content is clipped to rounded corners.
package androidx.cardview.widget;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

/**
 * Unlike androidx's CardView, reads no card attributes and draws no card background or shadow.
 */
public class CardView extends FrameLayout {
  private float radius;

  public CardView(Context context) {
    this(context, null);
  }

  public CardView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOutlineProvider(new ViewOutlineProvider() {
      @Override
      public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
      }
    });
    setClipToOutline(true);
  }

  /** Sets the corner radius. */
  public final void setRadius(float radius) {
    this.radius = Math.max(0f, radius);
    invalidateOutline();
  }
}
