/*
 * A fast-forward media button that returns fixed values from getState, getDuration, getPosition
 * and getTitle. It registers with the Merger at construction, is shown only while the Merger's
 * seekEnabled is true, and calls the controller's fastForward when pressed. Player changes
 * carrying bit 131072 make it notify its listener so visibility is re-read.
 */
package unnamed;

public final class FastForwardAction implements PlayerControl, PlayerListener2 {
    private final MusicMediaSessionPlayerController controller;
    private final Merger merger;
    /**
     * Only one listener is kept; each addCompletionListener replaces the last, and changes before
     * any is set are dropped.
     */
    private CompletionListener completionListener;

    public FastForwardAction(MusicMediaSessionPlayerController controller, Merger merger) {
        this.controller = controller;
        this.merger = merger;
        merger.addListener(this);
    }

    @Override
    public final int getState() {
        return 2131232051;
    }

    @Override
    public final int getDuration() {
        return 2132017241;
    }

    @Override
    public final int getPosition() {
        return 256986;
    }

    @Override
    public final String getTitle() {
        return "fast_forward_action";
    }

    @Override
    public final void onPlayerChanged(int item) {
        if ((131072 & item) != 0) {
            CompletionListener completionListener = this.completionListener;
            if (completionListener != null) {
                completionListener.onComplete();
            }
        }
    }

    @Override
    public final void addCompletionListener(CompletionListener completionListener) {
        this.completionListener = completionListener;
    }

    /**
     * Reads the Merger flag live on each call, so no local copy can go stale.
     */
    @Override
    public final boolean isPlaying() {
        return this.merger.seekEnabled;
    }

    @Override
    public final void pause() {
    }

    @Override
    public final void play() {
        this.controller.fastForward();
    }
}
