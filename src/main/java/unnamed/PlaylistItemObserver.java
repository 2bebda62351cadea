/*
 * Adapter data observer that keeps row index labels and a key-to-index map in step with a playlist
 * list. Inserts and removals run refreshCounts, which relabels the rows attached to the
 * RecyclerView using the model's draggable position and marks the rows outside them as changed. A
 * removal shifts map entries down, or clears the map when no draggable items remain. A move
 * relabels the rows between the two positions, shifts map entries, records the moved item's id and
 * emits true on the callback. The map is the one passed in, so the caller sees every edit.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import java.util.Iterator;
import java.util.Map;

public final class PlaylistItemObserver implements DataObserver {
    private final PlaylistModel model;
    private final ItemRenderer adapter;
    private final RecyclerView recyclerView;
    /**
     * Keys are the strings from getVideoIdAt and values are Integer positions; entries are edited
     * in place through entrySet.
     */
    private final Map indexByKey;
    /**
     * May be null; onItemRangeMoved checks it before emitting.
     */
    private final BooleanSubject callback;
    protected final MusicExperiments settings;

    public PlaylistItemObserver(PlaylistModel model, ItemRenderer adapter, RecyclerView recyclerView, Map indexByKey,
        BooleanSubject callback, MusicExperiments settings) {
        super();
        this.model = model;
        // The getClass() calls null-check the adapter, the view and the map, while the model,
        // callback and settings are stored unchecked.
        adapter.getClass();
        this.adapter = adapter;
        recyclerView.getClass();
        this.recyclerView = recyclerView;
        indexByKey.getClass();
        this.indexByKey = indexByKey;
        this.callback = callback;
        this.settings = settings;
    }

    // Updates the counts shown by the attached rows and refreshes the items outside of them.
    private final void refreshCounts() {
        ItemRenderer adapter = this.adapter;
        // For an empty adapter lastItem is -1, so start is at most -1 and the first notify below
        // is skipped.
        int lastItem = adapter.getItemCount() - 1;
        var model = this.model;
        // Clamping keeps start within the list when the first visible position lies past the end;
        // with 5 items and first visible 7, start is 4.
        int start = Math.min(lastItem, model.getFirstVisiblePosition());
        int end = start;
        int childIndex = 0;
        while(childIndex < this.recyclerView.getChildCount()) {
            RecyclerView recyclerView = this.recyclerView;
            View child = recyclerView.getChildAt(childIndex);
            // Only children whose holder is an ElementViewHolder carry a count, and other rows are
            // skipped.
            if(recyclerView.getChildViewHolder(child) instanceof ElementViewHolder) {
                ElementViewHolder holder = (ElementViewHolder)recyclerView.getChildViewHolder(child);
                if(holder != null) {
                    Presenter2 presenter = holder.presenter;
                    int position = holder.getPosition();
                    if(presenter instanceof MusicSwipeableRowPresenter) {
                        RendererContext rendererContext = this.adapter.rendererContext;
                        ((MusicSwipeableRowPresenter)presenter).setIndex(model.getDraggablePosition(rendererContext, position));
                    } else if(presenter instanceof SwipeableRowController) {
                        ((SwipeableRowController)presenter).setIndex(model.getDraggablePosition(this.adapter.rendererContext, position));
                    }

                    // After the loop, end holds the position of the last counted child visited, or
                    // start if no child qualified.
                    end = position;
                }
            }

            ++childIndex;
        }

        // Rows above the first visible one are marked changed so their labels are recomputed when
        // bound; start 3 notifies (0, 3).
        if(start > 0 && start < adapter.getItemCount()) {
            adapter.notifyItemRangeChanged(0, start);
        }

        // Rows after end up to the last are marked changed: with 10 items and end 6 this notifies
        // (7, 3).
        if(end >= 0 && end < adapter.getItemCount() - 1) {
            adapter.notifyItemRangeChanged(end + 1, adapter.getItemCount() - end - 1);
        }
    }

    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        // A settings flag can skip the relabel after inserts.
        if(this.settings.isRefreshOnInsertDisabled()) {
            return;
        }

        this.refreshCounts();
    }

    @Override
    public final void onItemRangeRemoved(int positionStart, int itemCount) {
        int size = this.adapter.rendererContext.size();
        // If the model counts no draggable items across the whole list, the map is cleared and no
        // relabel happens.
        if(this.model.countDraggableItems(this.adapter.rendererContext, 0, size) == 0) {
            this.indexByKey.clear();
            return;
        }

        Iterator iterator = this.indexByKey.entrySet().iterator();
        while(iterator.hasNext()) {
            Object entry = iterator.next();
            int index = ((Integer)((Map.Entry)entry).getValue()).intValue();
            // Only entries strictly after positionStart shift down by itemCount: removing 2 items
            // at 3 moves an entry at 8 to 6, while an entry at 3 keeps its value.
            if(index > positionStart) {
                ((Map.Entry)entry).setValue(Integer.valueOf(index - itemCount));
            }
        }

        this.refreshCounts();
    }

    @Override
    public final void onItemRangeMoved(int fromPosition, int toPosition) {
        // Every attached row from the smaller to the larger position, both included, gets a new
        // label; positions with no attached holder are skipped.
        int end = Math.max(fromPosition, toPosition);
        int start = Math.min(fromPosition, toPosition);
        int index = start;
        while(index < end + 1) {
            ElementViewHolder holder = (ElementViewHolder)this.recyclerView.findViewHolderForAdapterPosition(index);
            if(holder != null) {
                Presenter2 presenter = holder.presenter;
                if(presenter instanceof MusicSwipeableRowPresenter) {
                    ((MusicSwipeableRowPresenter)presenter).setIndex(this.model.getDraggablePosition(this.adapter.rendererContext, index));
                }
                else if(presenter instanceof SwipeableRowController) {
                    ((SwipeableRowController)presenter).setIndex(this.model.getDraggablePosition(this.adapter.rendererContext, index));
                }
            }

            ++index;
        }

        Map indexByKey = this.indexByKey;
        Iterator iterator = indexByKey.entrySet().iterator();
        while(iterator.hasNext()) {
            Object obj = iterator.next();
            int index2 = ((Integer)((Map.Entry)obj).getValue()).intValue();
            // Entries in [fromPosition, toPosition] drop by one and entries in [toPosition,
            // fromPosition] rise by one; moving 2 to 5 turns an entry at 4 into 3.
            if(fromPosition <= index2 && index2 <= toPosition) {
                --index2;
                ((Map.Entry)obj).setValue(Integer.valueOf(index2));
            }
            else {
                if(toPosition > index2 || index2 > fromPosition) {
                    continue;
                }

                ((Map.Entry)obj).setValue(Integer.valueOf(index2 + 1));
            }
        }

        // The id now at toPosition is recorded there, replacing any shifted value for that key; a
        // null or empty id is not stored.
        String tagAt = this.model.getVideoIdAt(toPosition);
        if(!TextUtils.isEmpty(((CharSequence)tagAt))) {
            indexByKey.put(tagAt, Integer.valueOf(toPosition));
        }

        BooleanSubject callback = this.callback;
        // True is emitted only when a callback exists and the map has at least one entry.
        if(callback != null && !indexByKey.isEmpty()) {
            callback.onNext(true);
        }
    }
}
