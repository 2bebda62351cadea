/*
 * Click handler that resets the search input: it empties the text and the item list, reopens the
 * keyboard and records the input time.
 */
package unnamed;

import android.view.View;

public final class ClearTextClickListener implements View.OnClickListener {
  public final SearchInputFragment fragment;

  public ClearTextClickListener(SearchInputFragment fragment) {
    this.fragment = fragment;
  }

  public final void onClick(View view) {
    SearchInputFragment fragment = this.fragment;
    // Does nothing when the fragment has no view.
    if (ViewUtils2.hasNoView(fragment)) {
      return;
    }

    fragment.searchInput.setText("");
    fragment.itemList.clear();
    KeyboardUtil.showKeyboard(fragment.searchInput);
    fragment.recordInputTime();
  }
}
