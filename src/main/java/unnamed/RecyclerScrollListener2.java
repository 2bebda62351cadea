package unnamed;

import android.support.v7.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/**
 * Shrinks the library's floating action button to its icon while the list scrolls down, and
 * extends it with its text again when the list scrolls up.
 */
public final class RecyclerScrollListener2 extends ScrollListener {
    private final LibraryBrowseFragment fragment;

    public RecyclerScrollListener2(LibraryBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        ExtendedFloatingActionButton button = this.fragment.floatingActionButton;
        if (button == null || dy == 0) {
            return;
        }
        button.setState(dy > 0 ? ExtendedFloatingActionButton.STATE_SHRUNK : ExtendedFloatingActionButton.STATE_EXTENDED);
    }
}
