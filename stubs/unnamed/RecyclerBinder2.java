// Stand-in for Litho's RecyclerBinder (com.facebook.litho.widget.RecyclerBinder): what a Litho-backed list keeps for its rows. componentTreeHolders, the rows' component tree holders in
// list order; currentFirstVisiblePosition and currentLastVisiblePosition, the first and last index
// of the range in view (-1 while none is known); isMeasured, whether the binder has been measured;
// mountedView, the RecyclerView it is mounted in (null when not
// mounted). The synchronous mutations a section adapter drives (insert, update, remove, move,
// replace all) are applied to componentTreeHolders and told to internalAdapter; rendering the rows' component trees is
// Litho's and is not rebuilt (a row's tree stays null, and its host view is a plain frame).
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

public class RecyclerBinder2 {
    public final List componentTreeHolders = new ArrayList();
    public int currentFirstVisiblePosition = -1;
    public int currentLastVisiblePosition = -1;
    public boolean isMeasured;
    public Object mountedView;
    /** Whether asynchronous mutations are in use: this stand-in applies each mutation at once. */
    public boolean hasAsyncOperations;
    /** The adapter the mounted RecyclerView shows the rows through. */
    public final RecyclerAdapterRegistry internalAdapter = new RowAdapter();
    /** The viewport: told when the rows changed, so the range in view is worked out again. */
    public final Viewport viewportManager = new Viewport();
    /** The render infos of the rows, as they were handed in (Litho tracks their view creators). */
    public final RenderInfoTracker renderInfoViewCreatorController = new RenderInfoTracker();

    /** The number of rows. */
    public synchronized int getItemCount() {
        return this.componentTreeHolders.size();
    }

    /** A holder for a row that renders the render info (its tree is made once it is laid out). */
    public ComponentTreeHolder createComponentTreeHolder(RenderInfo renderInfo) {
        return new RowHolder(renderInfo);
    }

    /** Inserts rows for the render infos at the index. */
    public void insertRangeAt(int start, List renderInfos) {
        synchronized (this) {
            List holders = new ArrayList(renderInfos.size());
            for (Object renderInfo : renderInfos) {
                holders.add(createComponentTreeHolder((RenderInfo) renderInfo));
                this.renderInfoViewCreatorController.maybeTrackViewCreator((RenderInfo) renderInfo);
            }
            this.componentTreeHolders.addAll(start, holders);
        }
        this.internalAdapter.notifyItemRangeInserted(start, renderInfos.size());
    }

    /** Replaces the rows from the index with rows for the render infos. */
    public void updateRangeAt(int start, List renderInfos) {
        synchronized (this) {
            for (int i = 0; i < renderInfos.size(); i++) {
                RenderInfo renderInfo = (RenderInfo) renderInfos.get(i);
                this.componentTreeHolders.set(start + i, createComponentTreeHolder(renderInfo));
                this.renderInfoViewCreatorController.maybeTrackViewCreator(renderInfo);
            }
        }
        this.internalAdapter.notifyItemRangeChanged(start, renderInfos.size());
    }

    /** Removes count rows from the index. */
    public void removeRangeAt(int start, int count) {
        List removed;
        synchronized (this) {
            List range = this.componentTreeHolders.subList(start, start + count);
            removed = new ArrayList(range);
            range.clear();
        }
        this.internalAdapter.notifyItemRangeRemoved(start, count);
        releaseComponentTreeHolders(removed);
    }

    /** Moves the row at from to the index to. */
    public void moveItem(int from, int to) {
        synchronized (this) {
            this.componentTreeHolders.add(to, this.componentTreeHolders.remove(from));
        }
        this.internalAdapter.notifyItemMoved(from, to);
    }

    /** Lets go of rows that left the list: their trees were never made here, so nothing is held. */
    public void releaseComponentTreeHolders(List holders) {
        holders.clear();
    }

    /**
     * Ends a set of changes: the viewport is told when the data changed, and the callback (null
     * for none) runs once they are applied, which is at once here.
     */
    public void notifyChangeSetComplete(boolean dataChanged, Runnable callback) {
        if (dataChanged) {
            this.viewportManager.setShouldUpdate(true);
        }
        if (callback != null) {
            callback.run();
        }
    }

    /** A row's holder, with the render info it was made for. */
    public static class RowHolder extends ComponentTreeHolder {
        public final RenderInfo renderInfo;

        public RowHolder(RenderInfo renderInfo) {
            super(null);
            this.renderInfo = renderInfo;
        }
    }

    public static class Viewport {
        /** Whether the range in view must be worked out again at the next layout. */
        public boolean shouldUpdate;

        public void setShouldUpdate(boolean shouldUpdate) {
            this.shouldUpdate = shouldUpdate;
        }
    }

    public static class RenderInfoTracker {
        public final List tracked = new ArrayList();

        public synchronized void maybeTrackViewCreator(RenderInfo renderInfo) {
            if (!this.tracked.contains(renderInfo)) {
                this.tracked.add(renderInfo);
            }
        }
    }

    /** One item per row; each row's host view is a plain frame. */
    final class RowAdapter extends RecyclerAdapterRegistry {
        @Override
        public int getItemCount() {
            return RecyclerBinder2.this.getItemCount();
        }

        @Override
        public Behavior onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RowViewHolder(new FrameLayout(parent.getContext()));
        }

        @Override
        public void onBindViewHolder(Behavior holder, int position) {
        }
    }

    static final class RowViewHolder extends Behavior {
        RowViewHolder(View itemView) {
            super(itemView);
        }
    }
}
