// Stand-in for Litho's RecyclerBinder list binder (Litho, a renderer, is not rebuilt).
package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * The Litho-backed list binder that RecyclerBinder builds (RecyclerAdapterBuilder) for its rows:
 * the rows' holders in list order (b), the RecyclerView it is mounted in (B, null while
 * unmounted), and whether it has been given a measured size (o).
 */
public final class RecyclerAdapter extends RecyclerBinder2 {
    public int width;
    public int height;

    /** The holder of the row at the index, or null past the end of the rows. */
    public Object getHolderAt(int index) {
        return index >= 0 && index < this.componentTreeHolders.size() ? this.componentTreeHolders.get(index) : null;
    }

    public void mount(RecyclerView recyclerView) {
        this.mountedView = recyclerView;
    }

    /** A size of 0 by 0 marks the binder unmeasured. */
    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
        this.isMeasured = width > 0 && height > 0;
    }

    /** Lets go of the view only when it is the one mounted. */
    public void unmount(RecyclerView recyclerView) {
        if (this.mountedView == recyclerView) {
            this.mountedView = null;
        }
    }
}
