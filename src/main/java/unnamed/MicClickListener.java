package unnamed;

import android.view.View;

/**
 * Starts recording when the voice panel's mic button is tapped.
 */
public final class MicClickListener implements View.OnClickListener {
    public final VoiceSearchFragment fragment;

    public MicClickListener(VoiceSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.startRecording();
    }
}
