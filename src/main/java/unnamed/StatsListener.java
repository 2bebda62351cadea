/*
 * Forwards each event kind to the page manager, counting it in the manager's stats first, then
 * passing it to its events listener.
 */
package unnamed;

public final class StatsListener implements EventKindListener {
    public final PageManager pageManager;

    public StatsListener(PageManager pageManager) {
        this.pageManager = pageManager;
    }

    @Override
    public final void onEvent(EventKind event) {
        PageManager pageManager = this.pageManager;
        pageManager.stats.recordEvent();
        pageManager.events.listener().onEvent(event);
    }
}
