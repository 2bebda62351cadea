/*
 * Click listener that passes a click to the activity's back-press dispatcher, reaching the
 * activity through the titled presenter's fragment.
 */
package unnamed;

import android.view.View;

public final class BackClickListener2 implements View.OnClickListener {
  public final TitledHeaderPresenter presenter;

  public BackClickListener2(TitledHeaderPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public final void onClick(View view) {
    this.presenter.fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
  }
}
