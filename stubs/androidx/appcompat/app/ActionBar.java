// Stand-in for appcompat's ActionBar: the bar at the top of an activity. Members keep the short
// names that the build gave some of them beside the readable ones.
package androidx.appcompat.app;

import android.graphics.drawable.Drawable;

public abstract class ActionBar {
  public abstract void setBackgroundDrawable(Drawable drawable);

  public abstract void setDisplayHomeAsUpEnabled(boolean showHomeAsUp);

  public abstract void setDisplayShowTitleEnabled(boolean showTitle);

  /** Sets the background, under the build's short name. */
  public final void f(Drawable drawable) {
    setBackgroundDrawable(drawable);
  }

  /** Shows the up arrow on the home button, under the build's short name. */
  public final void h(boolean showHomeAsUp) {
    setDisplayHomeAsUpEnabled(showHomeAsUp);
  }

  /** Hides the title, under the build's short name. */
  public final void v() {
    setDisplayShowTitleEnabled(false);
  }
}
