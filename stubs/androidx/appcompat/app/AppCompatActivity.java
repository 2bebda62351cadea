// Stand-in for appcompat's AppCompatActivity: a FragmentActivity whose support action bar is the
// framework's action bar of its window, a Toolbar when one is set. Its delegate (the sub-decor and
// the AppCompat widgets it inflates in place of the framework's) is not rebuilt: the framework's
// window and widgets do that work.
package androidx.appcompat.app;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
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

      @Override
      public void setDisplayShowCustomEnabled(boolean showCustom) {
        frameworkBar.setDisplayShowCustomEnabled(showCustom);
      }

      @Override
      public void setHomeButtonEnabled(boolean enabled) {
        frameworkBar.setHomeButtonEnabled(enabled);
      }

      @Override
      public void setTitle(CharSequence title) {
        frameworkBar.setTitle(title);
      }

      @Override
      public void show() {
        frameworkBar.show();
      }
    };
  }

  /** The up button goes to onSupportNavigateUp. */
  @Override
  public boolean onMenuItemSelected(int featureId, MenuItem item) {
    if (super.onMenuItemSelected(featureId, item)) {
      return true;
    }
    android.app.ActionBar frameworkBar = getActionBar();
    if (item.getItemId() == android.R.id.home && frameworkBar != null
        && (frameworkBar.getDisplayOptions() & android.app.ActionBar.DISPLAY_HOME_AS_UP) != 0) {
      return onSupportNavigateUp();
    }
    return false;
  }

  /** Goes up to the parent activity that the manifest names; false when it names none. */
  public boolean onSupportNavigateUp() {
    Intent upIntent = getParentActivityIntent();
    if (upIntent == null) {
      return false;
    }
    if (shouldUpRecreateTask(upIntent)) {
      navigateUpTo(upIntent);
    } else {
      upIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
      startActivity(upIntent);
      finish();
    }
    return true;
  }

  /** Hook for a change of the app's locales; the activity does nothing by default. */
  protected void onLocalesChanged(unnamed.LocaleListCompat locales) {
  }

  /** Hook for a change of the night mode; the activity does nothing by default. */
  protected void onNightModeChanged(int mode) {
  }

  private unnamed.ActivityDelegate delegate;

  /** The delegate that the activity's appcompat behaviour goes through, made on first use. */
  public unnamed.ActivityDelegate getDelegate() {
    if (delegate == null) {
      delegate = new unnamed.ActivityDelegate(this);
    }
    return delegate;
  }
}
