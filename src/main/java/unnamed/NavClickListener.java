/*
 * Passes a toolbar navigation click to the activity's back-press dispatcher, reaching the activity
 * through the genre presenter's fragment.
 */
package unnamed;

import android.view.View;

public final class NavClickListener implements View.OnClickListener {
  public final GenreHeaderPresenter presenter;

  public NavClickListener(GenreHeaderPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public final void onClick(View view) {
    this.presenter.fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
  }
}
