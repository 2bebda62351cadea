package unnamed;

import android.view.View;

/**
 * Tapping the voice panel's error text resets it to listen again.
 */
public final class ErrorTextClickListener implements View.OnClickListener {
    public final VoiceSearchFragment fragment;

    public ErrorTextClickListener(VoiceSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.resetState();
    }
}
