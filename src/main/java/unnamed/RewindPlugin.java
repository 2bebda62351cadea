/*
 * A rewind action for the media session with a fixed icon, label, position and title. It is
 * offered only while the session holds non-music content, and pressing it calls the controller's
 * rewind. It registers as a session listener at construction and notifies its completion listener
 * on changes that carry bit 131072.
 */
package unnamed;

public final class RewindPlugin implements PlayerControl, PlayerListener2 {
    private CompletionListener listener;
    private final MusicMediaSessionPlayerController controller;
    private final Merger mediaSession;

    public RewindPlugin(MusicMediaSessionPlayerController musicMediaSessionPlayerController, Merger merger) {
        this.controller = musicMediaSessionPlayerController;
        this.mediaSession = merger;
        merger.addListener(this);
    }

    @Override
    public final int getState() {
        return 2131232054;
    }

    @Override
    public final int getDuration() {
        return 2132017320;
    }

    @Override
    public final int getPosition() {
        return 256987;
    }

    @Override
    public final String getTitle() {
        return "rewind_action";
    }

    @Override
    public final void onSessionChanged(int i) {
        if ((i & 131072) == 0) {
            return;
        }
        CompletionListener completionListener = this.listener;
        if (completionListener != null) {
            completionListener.onComplete();
        }
    }

    @Override
    public final void addCompletionListener(CompletionListener completionListener) {
        // Keeps a single listener; a later call replaces the earlier one.
        this.listener = completionListener;
    }

    @Override
    public final boolean isPlaying() {
        return this.mediaSession.isNonMusicContent;
    }

    @Override
    public final void play() {
        this.controller.rewind();
    }

    @Override
    public final void pause() {
    }
}
