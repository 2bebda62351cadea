package unnamed;

/** Queued when the app's health state word says the app has started (state 3): a marker with priority 0. */
final class StartupItem extends QueueItem {
    StartupItem() {
        super(0);
    }
}
