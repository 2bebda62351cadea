// Stand-in for appcompat's AppCompatSpinner: the framework's Spinner, with its dropdown (b) and
// the call that opens it (b()) under the build's short names.
package android.support.v7.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.Spinner;

public class AppCompatSpinner extends Spinner {
  /** The dropdown. */
  public final Dropdown b = new Dropdown();

  public AppCompatSpinner(Context context) {
    super(context);
  }

  public AppCompatSpinner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public AppCompatSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public AppCompatSpinner(Context context, AttributeSet attrs, int defStyleAttr, int mode) {
    super(context, attrs, defStyleAttr, mode);
  }

  public AppCompatSpinner(
      Context context, AttributeSet attrs, int defStyleAttr, int mode, Resources.Theme popupTheme) {
    super(context, attrs, defStyleAttr, 0, mode, popupTheme);
  }

  /** Opens the dropdown. */
  public final void b() {
    b.opened = performClick();
  }

  /** The spinner's dropdown. */
  public final class Dropdown {
    boolean opened;

    /** Whether the dropdown shows: it was opened and holds the focus of its own window. */
    public boolean u() {
      return opened && !hasWindowFocus();
    }
  }
}
