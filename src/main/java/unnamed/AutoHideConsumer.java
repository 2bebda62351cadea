/*
 * Stores an incoming Boolean as the fragment's dimmed state and sets a view's visibility from it,
 * so the view is shown only when the value is false.
 */
package unnamed;

public final class AutoHideConsumer implements Consumer2 {
    public final WatchFragment2 fragment;

    public AutoHideConsumer(WatchFragment2 watchFragment2) {
        this.fragment = watchFragment2;
    }

    @Override
    public final void accept(Object obj) {
        boolean booleanValue = (Boolean) obj;
        // dimmed is written first, so the flag-gated check below reads the new value.
        this.fragment.dimmed = booleanValue;
        boolean z = !booleanValue;
        if ((this.fragment.flags.isHistoryPauseEnabled() && this.fragment.flags.isWatchLaterEnabled()) || this.fragment.flags.isEmbedPlayerEnabled()) {
            KeyboardUtil.setVisible(this.fragment.getView().findViewById(2131429863), (booleanValue || this.fragment.dimmed) ? false : true);
            return;
        }
        KeyboardUtil.setVisible(this.fragment.getView().findViewById(2131429863), z);
    }
}
