package unnamed;

/**
 * The scrub listener that PlayerControlsView makes for its time bar with `new GestureHandler(this)`
 * (its gestureDetector): whether the user is scrubbing the bar now, which the view reads to keep its
 * controls and time bar shown. Another meaning than GestureHandler, the touch handler interface
 * (and GestureHandler2). The bar's scrub states 1 and 2 are the active ones (TouchInterceptState).
 */
public final class GestureHandler3 implements ScrubListener {
    public final PlayerControlsView view;
    public boolean scrubbing;

    public GestureHandler3(PlayerControlsView view) {
        this.view = view;
    }

    @Override
    public final void onScrubEvent(int event, long position) {
        this.scrubbing = event == 1 || event == 2;
    }
}
