package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Watches the playlist header's title field (PlaylistHeaderPresenter): each edit, and each text
 * that bind sets, is shown in the header's title view, the title that fades in as the app bar
 * scrolls. (TitleTextWatcher is the new playlist dialog's watcher, another class.)
 */
public final class TitleTextWatcher2 implements TextWatcher {
    private final PlaylistHeaderPresenter presenter;

    public TitleTextWatcher2(PlaylistHeaderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable text) {
        this.presenter.titleView.setText(text.toString());
    }
}
