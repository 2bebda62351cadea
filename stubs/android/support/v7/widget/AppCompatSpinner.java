// Stand-in for appcompat's AppCompatSpinner: the framework's Spinner, with its dropdown (mPopup)
// and the call that opens it (showPopup()).
package android.support.v7.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.Spinner;

public class AppCompatSpinner extends Spinner {
  /** The dropdown. */
  public final Dropdown mPopup = new Dropdown();

  /** The context the dropdown's items are made in (appcompat's popup context). */
  public final Context iconMapper;

  public AppCompatSpinner(Context context) {
    super(context);
    iconMapper = context;
  }

  public AppCompatSpinner(Context context, int mode) {
    super(context, mode);
    iconMapper = context;
  }

  public AppCompatSpinner(Context context, AttributeSet attrs) {
    super(context, attrs);
    iconMapper = context;
  }

  public AppCompatSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    iconMapper = context;
  }

  public AppCompatSpinner(Context context, AttributeSet attrs, int defStyleAttr, int mode) {
    super(context, attrs, defStyleAttr, mode);
    iconMapper = context;
  }

  public AppCompatSpinner(
      Context context, AttributeSet attrs, int defStyleAttr, int mode, Resources.Theme popupTheme) {
    super(context, attrs, defStyleAttr, 0, mode, popupTheme);
    iconMapper = popupTheme != null ? new android.view.ContextThemeWrapper(context, popupTheme) : context;
  }

  /** Opens the dropdown. */
  public final void showPopup() {
    mPopup.opened = performClick();
  }

  /** The spinner's dropdown. */
  public final class Dropdown {
    boolean opened;

    /** Whether the dropdown shows: it was opened and holds the focus of its own window. */
    public boolean isShowing() {
      return opened && !hasWindowFocus();
    }
  }
}
