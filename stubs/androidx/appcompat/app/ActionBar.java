// Stand-in for appcompat's ActionBar: the bar at the top of an activity. Members keep the other
// names that some callers use beside the readable ones.
package androidx.appcompat.app;

import android.graphics.drawable.Drawable;

public abstract class ActionBar {
  public abstract void setBackgroundDrawable(Drawable drawable);

  public abstract void setDisplayHomeAsUpEnabled(boolean showHomeAsUp);

  public abstract void setDisplayShowTitleEnabled(boolean showTitle);

  public abstract void setDisplayShowCustomEnabled(boolean showCustom);

  /** Whether the home button takes clicks (as the up button does). */
  public abstract void setHomeButtonEnabled(boolean enabled);

  public abstract void setTitle(CharSequence title);

  public abstract void show();

  /** Hides the title. */
  public final void hideTitle() {
    setDisplayShowTitleEnabled(false);
  }

  /** Takes the custom view off the bar. */
  public final void clearCustomView() {
    setDisplayShowCustomEnabled(false);
  }

  /** Sets the bar up as the settings screens use it: with the up arrow, which goes back. */
  public final void setup() {
    setDisplayHomeAsUpEnabled(true);
  }
}
