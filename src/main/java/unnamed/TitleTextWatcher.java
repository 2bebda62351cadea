package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Watches the new playlist dialog's title field: each edit re-checks whether Save may be pressed
 * (CreatePlaylistCommandResolver.updateSaveButtonState).
 */
public final class TitleTextWatcher implements TextWatcher {
    private final CreatePlaylistCommandResolver resolver;

    public TitleTextWatcher(CreatePlaylistCommandResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable text) {
        this.resolver.updateSaveButtonState();
    }
}
