/*
 * Click listener that hides the search field's soft keyboard and then sends a back press through
 * the host activity's back-press dispatcher.
 */
package unnamed;

import android.view.View;

public final class BackButtonListener implements View.OnClickListener {
  public final SearchInputFragment fragment;

  public BackButtonListener(SearchInputFragment fragment) {
    this.fragment = fragment;
  }

  public final void onClick(View view) {
    SearchInputFragment fragment = this.fragment;
    KeyboardUtil.hideKeyboard(fragment.searchInput);
    // requireActivity throws IllegalStateException when the fragment is detached. Going through
    // the dispatcher lets any registered back callbacks handle the press.
    fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
  }
}
