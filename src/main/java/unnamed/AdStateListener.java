/*
 * Consumer that reacts to every ad state event by making its WatchStateTracker check its condition
 * again; it does not read the event itself.
 */
package unnamed;

public final class AdStateListener implements Consumer2 {
    public final WatchStateTracker target;

    public AdStateListener(WatchStateTracker target) {
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        WatchStateTracker watchStateTracker = this.target;
        AdStateEvent event = (AdStateEvent) obj;
        watchStateTracker.refreshState();
    }
}
