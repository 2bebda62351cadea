package unnamed;

import android.view.View;

/**
 * Switches the voice panel to typing when its keyboard button is tapped: the keyboard opens on
 * the search field and the panel's state follows.
 */
public final class KeyboardButtonClickListener implements View.OnClickListener {
    public final VoiceSearchFragment fragment;

    public KeyboardButtonClickListener(VoiceSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        VoiceSearchFragment fragment = this.fragment;
        fragment.keyboardOpen = true;
        KeyboardUtil.showKeyboard(fragment.searchEditText);
        fragment.updateState();
    }
}
