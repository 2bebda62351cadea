package unnamed;

/**
 * Tracks the items of a source through a filter, on two event streams and a clock, as
 * ComponentGraph.createItemTracker builds it. It keeps what it is built from.
 */
public class ItemTracker {
    public ItemSource itemSource;
    public ItemFilter itemFilter;
    public Observable2 events;
    public Observable2 secondaryEvents;
    public Clock4 clock;

    public ItemTracker() {
    }

    public static ItemTracker create(ItemSource itemSource, ItemFilter itemFilter, Observable2 events, Observable2 secondaryEvents, Clock4 clock) {
        ItemTracker tracker = new ItemTracker();
        tracker.itemSource = itemSource;
        tracker.itemFilter = itemFilter;
        tracker.events = events;
        tracker.secondaryEvents = secondaryEvents;
        tracker.clock = clock;
        return tracker;
    }
}
