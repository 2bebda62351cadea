// Stand-in for appcompat's AppCompatActivity: a FragmentActivity whose support action bar is the
// framework's action bar of its window, a Toolbar when one is set.
package androidx.appcompat.app;

import android.graphics.drawable.Drawable;
import android.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
  /** Makes the toolbar the activity's action bar. */
  public void setSupportActionBar(Toolbar toolbar) {
    setActionBar(toolbar);
  }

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

      @Override
      public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
        frameworkBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
      }

      @Override
      public void setDisplayShowTitleEnabled(boolean showTitle) {
        frameworkBar.setDisplayShowTitleEnabled(showTitle);
      }
    };
  }
}
