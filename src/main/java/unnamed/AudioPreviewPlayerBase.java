/*
 * Audio preview activity base: its constructor registers a listener so inject() runs when a
 * context becomes available, and it supplies a new component manager for the parent's cached
 * lookup.
 */
package unnamed;

import com.google.android.apps.youtube.music.audiopreview.AudioPreviewPlayerActivity;

public class AudioPreviewPlayerBase extends AudioPreviewPeerImpl {
    private boolean injected = false;

    public AudioPreviewPlayerBase() {
        addOnContextAvailableListener(new AudioPreviewContextListener(this));
    }

    /** The activity's component manager: it makes the activity component, once. */
    @Override
    protected final ActivityComponentManager2 createComponentManager() {
        return new ActivityComponentManager2(this);
    }

    @Override
    protected final void inject() {
        // Only the first call does the work; later context callbacks return at once.
        if (!injected) {
            injected = true;
            generatedComponent();
            AudioPreviewPlayerActivity activity = (AudioPreviewPlayerActivity) this;
        }
    }
}
