// Stand-in for appcompat's AppCompatActivity: a FragmentActivity whose support action bar is the
// framework's action bar of its window, when it has one.
package androidx.appcompat.app;

import android.graphics.drawable.Drawable;
import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
  /** The action bar, or null when the window has none. */
  public ActionBar getSupportActionBar() {
    android.app.ActionBar frameworkBar = getActionBar();
    if (frameworkBar == null) {
      return null;
    }
    return new ActionBar() {
      @Override
      public void setBackgroundDrawable(Drawable drawable) {
        frameworkBar.setBackgroundDrawable(drawable);
      }
    };
  }
}
