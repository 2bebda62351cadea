/*
 * After each edit of the search field, refreshes the clear button's visibility and passes the full
 * new text to every search listener in order. The before-change and on-change callbacks do
 * nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.List;

final class SearchTextWatcher implements TextWatcher {
    final SearchHeaderController header;

    public SearchTextWatcher(SearchHeaderController header) {
        this.header = header;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public final void afterTextChanged(Editable s) {
        SearchHeaderController controller = this.header;
        controller.updateClearButton();

        List listeners = controller.searchListeners;
        // The text is converted once, so every listener receives the same String.
        String text = s.toString();
        for (SearchListener listener : (List<SearchListener>) listeners) {
            listener.onSearchTextChanged(text);
        }
    }
}
