package unnamed;

import android.view.View;

/**
 * Closes the voice panel when its close button is tapped.
 */
public final class KeyboardClickListener implements View.OnClickListener {
    public final VoiceSearchFragment fragment;

    public KeyboardClickListener(VoiceSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.requestDismiss();
    }
}
