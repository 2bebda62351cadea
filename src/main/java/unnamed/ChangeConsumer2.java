/*
 * Applies each swipe event's offset to the recycler binder, marking the binder for relayout.
 */
package unnamed;

public final class ChangeConsumer2 implements Consumer4 {
    public final RecyclerBinder adapter;

    @Override
    public final void accept(Object obj) {
        RecyclerBinder adapter = this.adapter;
        SwipeEvent event = (SwipeEvent) obj;
        // An unchanged offset, such as 12 followed by 12 again, leaves both layout flags as they
        // are.
        if (adapter.swipeOffset != event.getOffset()) {
            adapter.forceLayout = true;
            adapter.needsRelayout = true;
            adapter.swipeOffset = event.getOffset();
        }
    }

    public ChangeConsumer2(RecyclerBinder adapter) {
        this.adapter = adapter;
    }
}
