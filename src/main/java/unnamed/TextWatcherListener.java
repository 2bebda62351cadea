package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Follows the voice panel's search field: each change of the typed text updates the panel's state
 * (typing or not).
 */
public final class TextWatcherListener implements TextWatcher {
    public final VoiceSearchFragment fragment;

    public TextWatcherListener(VoiceSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable text) {
        this.fragment.updateState();
    }
}
