/*
 * Opens the spinner's popup on the next global layout unless it is already showing, then removes
 * itself from the view tree observer so that it acts only once per registration.
 */
package unnamed;

import android.support.v7.widget.AppCompatSpinner;
import android.view.ViewTreeObserver;

public final class SpinnerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
  final AppCompatSpinner spinner;

  public SpinnerLayoutListener(AppCompatSpinner spinner) {
    this.spinner = spinner;
  }

  @Override
  public final void onGlobalLayout() {
    if (!spinner.mPopup.isShowing()) {
      spinner.showPopup();
    }
    ViewTreeObserver viewTreeObserver = spinner.getViewTreeObserver();
    if (viewTreeObserver != null) {
      viewTreeObserver.removeOnGlobalLayoutListener(this);
    }
  }
}
