/*
 * Editor-action handler that submits the search field's text as a query when it has any
 * non-whitespace character.
 */
package unnamed;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.TextView;

public final class SearchActionListener implements TextView.OnEditorActionListener {
  public final SearchInputFragment fragment;

  public SearchActionListener(SearchInputFragment fragment) {
    this.fragment = fragment;
  }

  public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
    String query = textView.getText().toString();
    // getTrimmedLength ignores leading and trailing whitespace. So "  " submits nothing, while " a
    // " is submitted as typed, untrimmed.
    if (TextUtils.getTrimmedLength(query) > 0) {
      SearchInputFragment fragment = this.fragment;
      fragment.searchSession.mode = 13;
      fragment.submitSearch(query, -1, null);
    }
    // The action is reported as handled even for blank input.
    return true;
  }
}
