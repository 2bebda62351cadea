/*
 * On a click, empties the header's search field, shows the keyboard on it, then tells every
 * registered search listener that the search was cleared.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class ClearClickListener implements View.OnClickListener {

    public final SearchHeaderController header;

    public ClearClickListener(SearchHeaderController header) {
        this.header = header;
    }

    @Override
    public final void onClick(View v) {
        SearchHeaderController controller = this.header;
        // If the SearchTextWatcher is attached, emptying the field fires it first, so listeners
        // see an empty text change before onSearchCleared.
        controller.searchField.setText("");
        KeyboardUtil.showKeyboard(controller.searchField);

        for (SearchListener listener : (List<SearchListener>) controller.searchListeners) {
            listener.onSearchCleared();
        }
    }
}
