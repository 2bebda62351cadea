/*
 * On a click, returns the header to its idle search state through reset, then notifies every
 * search listener with onSearchReset.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class ResetClickListener implements View.OnClickListener {

    public final SearchHeaderController header;

    public ResetClickListener(SearchHeaderController header) {
        this.header = header;
    }

    @Override
    public final void onClick(View v) {
        SearchHeaderController controller = this.header;
        // reset empties the field, so an attached SearchTextWatcher reports empty text before
        // onSearchReset runs.
        controller.reset();

        for (SearchListener listener : (List<SearchListener>) controller.searchListeners) {
            listener.onSearchReset();
        }
    }
}
