package unnamed;

import android.view.View;

/**
 * Starts recording when the animated mic of the voice panel is tapped.
 */
public final class LottieClickListener implements View.OnClickListener {
    public final VoiceSearchFragment fragment;

    public LottieClickListener(VoiceSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.startRecording();
    }
}
