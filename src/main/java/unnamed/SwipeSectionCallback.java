/*
 * Drag callback that remembers where a drag began and lets SwipeGate accept or refuse each move.
 * On clearView it notifies SectionChangeListeners and logs a ScrollEvent when the item ended at a
 * different position. lastPosition and loggingCallback hold state for the drag in progress and are
 * reset in clearView.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class SwipeSectionCallback extends ItemDragCallback {
    private final SwipeGate scrollGate;
    private final List listeners;
    /**
     * -1 means no move has happened yet in this drag; onMove sets it on the first move.
     */
    private int lastPosition;
    private Consumer loggingCallback;

    public SwipeSectionCallback(SwipeGate scrollGate, boolean allowHorizontal) {
        // Drag flags: vertical only (3) or all four directions (15).
        super(!allowHorizontal ? 3 : 15);
        this.lastPosition = -1;
        this.scrollGate = scrollGate;
        this.listeners = new ArrayList();
    }

    @Override
    public final void clearView(RecyclerView recyclerView, Behavior viewHolder) {
        super.clearView(recyclerView, viewHolder);
        int position = viewHolder.getPosition();
        // Dragging from 2 to 5 notifies listeners and logs 2 to 5. Dragging back to 2, or never
        // moving, does neither.
        if (this.lastPosition != -1 && this.lastPosition != position) {
            // Iterates a copy, so listeners may change the list while being notified.
            List snapshot = ImmutableList2.copyOf(this.listeners);
            int size = snapshot.size();

            for (int i = 0; i < size; ++i) {
                ((SectionChangeListener) snapshot.get(i)).onSectionChanged();
            }

            Consumer callback = this.loggingCallback;
            if (callback != null) {
                ScrollEventBuilder builder = (ScrollEventBuilder) ScrollEvent.DEFAULT_INSTANCE.createBuilder();
                int fromPosition = this.lastPosition;
                // Each field write is preceded by copyOnWrite and paired with setting its bit in
                // bitField.
                builder.copyOnWrite();
                ScrollEvent event = (ScrollEvent) builder.instance;
                event.bitField |= 2;
                event.fromPosition = fromPosition;
                builder.copyOnWrite();
                event = (ScrollEvent) builder.instance;
                event.bitField |= 4;
                event.toPosition = position;
                // Logs the whole drag, from the original start to the final position, unlike
                // onMove, which reports only the first step.
                callback.accept((ScrollEvent) builder.build());
            }
        }

        // Cleared after every drag so the next one captures its own start and callback.
        this.lastPosition = -1;
        this.loggingCallback = null;
    }

    @Override
    public final boolean onMove(RecyclerView recyclerView, Behavior from, Behavior to) {
        int fromPosition = from.getPosition();
        int toPosition = to.getPosition();
        // First move only: records the start and sends the first step to any swipe-behaviour
        // Consumer tagged on the item view. It also captures the item's logging Consumer for
        // clearView.
        if (this.lastPosition == -1) {
            this.lastPosition = fromPosition;
            View itemView = from.itemView;
            Object swipeTag = itemView.getTag(R.id.youtube_adapter_swipe_behavior_callback);
            if (swipeTag instanceof Consumer) {
                Consumer consumer = (Consumer) swipeTag;
                ScrollEventBuilder builder = (ScrollEventBuilder) ScrollEvent.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                ScrollEvent event = (ScrollEvent) builder.instance;
                event.bitField |= 2;
                event.fromPosition = fromPosition;
                builder.copyOnWrite();
                event = (ScrollEvent) builder.instance;
                event.bitField |= 4;
                event.toPosition = toPosition;
                consumer.accept((ScrollEvent) builder.build());
            }

            Object loggingTag = itemView.getTag(R.id.youtube_adapter_scroll_logging_callback);
            if (loggingTag instanceof Consumer) {
                this.loggingCallback = (Consumer) loggingTag;
            }
        }

        // The gate decides acceptance, but the start has already been recorded even if this move
        // is refused.
        return this.scrollGate.canSwipe(fromPosition, toPosition);
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void onSwiped(Behavior viewHolder) {
    }
}
