package unnamed;

import android.support.v7.widget.RecyclerView;

/** Follows a carousel's recycler view (its scrolling) for its presenter. */
public interface RecyclerViewTracker {
    /** Starts following the recycler view, logging through the page's element renderer. */
    void attach(RecyclerView recyclerView, ElementRenderer elementRenderer);

    /** Stops following the recycler view. */
    void detach(RecyclerView recyclerView);
}
