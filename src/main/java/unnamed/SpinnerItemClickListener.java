/*
 * Click listener for a spinner's popup list: it moves the spinner's selection to the clicked row,
 * passes the click on, then closes the popup.
 */
package unnamed;

import android.support.v7.widget.AppCompatSpinner;
import android.view.View;
import android.widget.AdapterView;

final class SpinnerItemClickListener implements AdapterView.OnItemClickListener {

    final SpinnerPopup owner;

    public SpinnerItemClickListener(final SpinnerPopup spinnerPopup) {
        owner = spinnerPopup;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> adapterView, View view, int selectedPosition, long id) {
        final SpinnerPopup popup = owner;
        AppCompatSpinner spinner = popup.spinner;
        spinner.setSelection(selectedPosition);

        // The click is passed on through performItemClick, with the row id from the popup's
        // adapter, only when the spinner has an item click listener; the popup closes either way.
        if (spinner.getOnItemClickListener() != null) {
            spinner.performItemClick(view, selectedPosition, popup.adapter.getItemId(selectedPosition));
        }
        popup.dismiss();
    }
}
