package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * A touch on the new playlist dialog's privacy spinner (CreatePlaylistCommandResolver): hides the
 * keyboard of the dialog's view and takes the focus from the title, so the spinner's list is not
 * covered; the touch itself goes on to the spinner.
 */
public final class PrivacyTouchListener implements View.OnTouchListener {
    public final CreatePlaylistCommandResolver resolver;
    public final View dialogView;

    public PrivacyTouchListener(CreatePlaylistCommandResolver resolver, View dialogView) {
        this.resolver = resolver;
        this.dialogView = dialogView;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            InputMethodManager imm = (InputMethodManager) this.resolver.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(this.dialogView.getWindowToken(), 0);
            }
            this.resolver.titleInput.clearFocus();
        }
        return false;
    }
}
