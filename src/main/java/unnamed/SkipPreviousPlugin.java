/*
 * A skip-previous action with a fixed icon, label, position and title, registered as a session
 * listener at construction. It is offered while it is not disabled and the session reports that
 * skipping back is possible. Pressing it asks the controller to skip to the previous item, and
 * session changes carrying bit 2 notify its completion listener.
 */
package unnamed;

public final class SkipPreviousPlugin implements PlayerControl, PlayerListener2 {
    public boolean disabled;
    private CompletionListener listener;
    private final MusicMediaSessionPlayerController controller;
    private final LazyInstance mediaSessionLazy;

    /**
     * The session is fetched from the lazy instance at once for registration, and fetched again on
     * each isPlaying call.
     */
    public SkipPreviousPlugin(MusicMediaSessionPlayerController musicMediaSessionPlayerController, LazyInstance mediaSessionLazy) {
        this.controller = musicMediaSessionPlayerController;
        this.mediaSessionLazy = mediaSessionLazy;
        ((Merger) mediaSessionLazy.get()).addListener(this);
    }

    public final void notifyListener() {
        CompletionListener completionListener = this.listener;
        if (completionListener != null) {
            completionListener.onComplete();
        }
    }

    @Override
    public final int getState() {
        return 2131232564;
    }

    @Override
    public final int getDuration() {
        return 2132017303;
    }

    @Override
    public final int getPosition() {
        return 256990;
    }

    @Override
    public final String getTitle() {
        return "skip_previous_action";
    }

    @Override
    public final void onSessionChanged(int i) {
        if ((i & 2) == 0) {
            return;
        }
        notifyListener();
    }

    @Override
    public final void addCompletionListener(CompletionListener completionListener) {
        this.listener = completionListener;
    }

    @Override
    public final boolean isPlaying() {
        return !this.disabled && ((Merger) this.mediaSessionLazy.get()).canSkipPrevious;
    }

    @Override
    public final void play() {
        this.controller.skipToPrevious();
    }

    @Override
    public final void pause() {
    }
}
