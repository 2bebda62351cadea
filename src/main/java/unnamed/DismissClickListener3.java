/*
 * Click handler that forwards the click to the presenter's retry callback;
 * FormNavigationController's onRetry dismisses the onboarding forms and refreshes home.
 */
package unnamed;

import android.view.View;

public final class DismissClickListener3 implements View.OnClickListener {
  public final MultiselectFormPresenter controller;

  public DismissClickListener3(MultiselectFormPresenter formPresenter) {
    this.controller = formPresenter;
  }

  @Override
  public final void onClick(View view) {
    controller.listener.onRetry();
  }
}
