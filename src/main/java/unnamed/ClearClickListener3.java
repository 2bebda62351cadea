package unnamed;

import android.view.View;

/**
 * Clears the voice panel's typed query (the panel's text watcher then shows the mic again) and
 * keeps the keyboard open, as the search header's clear button does.
 */
public final class ClearClickListener3 implements View.OnClickListener {
    public final VoiceSearchFragment fragment;

    public ClearClickListener3(VoiceSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.searchEditText.setText("");
        KeyboardUtil.showKeyboard(this.fragment.searchEditText);
    }
}
