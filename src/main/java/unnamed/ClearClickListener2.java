package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.geo.LocationSearchView;

/**
 * The location search view's clear button: empties the search field (which refilters and hides the
 * button) and keeps the keyboard open, as the search header's clear button does.
 */
public final class ClearClickListener2 implements View.OnClickListener {
    private final LocationSearchView view;

    public ClearClickListener2(LocationSearchView view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.searchEditText.setText("");
        KeyboardUtil.showKeyboard(view.searchEditText);
    }
}
