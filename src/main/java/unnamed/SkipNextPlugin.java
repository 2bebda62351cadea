/*
 * A skip-next action with a fixed icon, label, position and title, registered as a session
 * listener at construction. It is offered while it is not disabled and the session reports that
 * skipping forward is possible. Pressing it asks the controller to skip to the next item, and
 * session changes carrying bit 2 notify its completion listener.
 */
package unnamed;

public final class SkipNextPlugin implements PlayerControl, PlayerListener2 {
    /**
     * When set, the action is hidden regardless of the session's skip flag.
     */
    public boolean disabled;
    private CompletionListener listener;
    private final MusicMediaSessionPlayerController controller;
    private final Merger mediaSession;

    public SkipNextPlugin(MusicMediaSessionPlayerController musicMediaSessionPlayerController, Merger merger) {
        this.controller = musicMediaSessionPlayerController;
        this.mediaSession = merger;
        merger.addListener(this);
    }

    public final void notifyListener() {
        CompletionListener completionListener = this.listener;
        if (completionListener != null) {
            completionListener.onComplete();
        }
    }

    @Override
    public final int getState() {
        return 2131232557;
    }

    @Override
    public final int getDuration() {
        return 2132017277;
    }

    @Override
    public final int getPosition() {
        return 256989;
    }

    @Override
    public final String getTitle() {
        return "skip_next_action";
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
        return !this.disabled && this.mediaSession.canSkipNext;
    }

    @Override
    public final void play() {
        this.controller.skipToNext();
    }

    @Override
    public final void pause() {
    }
}
