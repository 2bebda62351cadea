/*
 * Shows the soft keyboard for the new-playlist dialog's title field when that field gains focus.
 * It gets the input method service from the resolver's activity.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** The new playlist dialog's title field took the focus (CreatePlaylistCommandResolver): shows the keyboard for it. */
public final class TitleFocusListener implements View.OnFocusChangeListener {
    public final CreatePlaylistCommandResolver resolver;

    public TitleFocusListener(CreatePlaylistCommandResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Losing focus does nothing, so nothing here hides the keyboard.
        if (hasFocus) {
            InputMethodManager imm = (InputMethodManager) this.resolver.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(view, 0);
            }
        }
    }
}
