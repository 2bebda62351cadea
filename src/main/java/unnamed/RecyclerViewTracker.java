package unnamed;

import android.support.v7.widget.RecyclerView;

/** Follows a carousel's recycler view (its scrolling) for its presenter. */
public interface RecyclerViewTracker {
    /** Stops following the recycler view. */
    void detach(RecyclerView recyclerView);
}
