package unnamed;

import android.view.View;

/**
 * Tapping the voice panel's error area resets it to listen again.
 */
public final class ErrorContainerClickListener implements View.OnClickListener {
    public final VoiceSearchFragment fragment;

    public ErrorContainerClickListener(VoiceSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.resetState();
    }
}
