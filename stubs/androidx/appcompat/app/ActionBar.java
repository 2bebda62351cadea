// Stand-in for appcompat's ActionBar: the bar at the top of an activity, here the framework's
// action bar of the activity's window.
package androidx.appcompat.app;

import android.graphics.drawable.Drawable;

public abstract class ActionBar {
  public abstract void setBackgroundDrawable(Drawable drawable);
}
