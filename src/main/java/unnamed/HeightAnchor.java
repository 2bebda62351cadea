/*
 * Keeps a pixel offset equal to minus a fraction of the RecyclerView's height and refreshes it on
 * global layout. update computes the offset immediately, drops any earlier listener through clear,
 * and registers a new HeightAnchorTask only when the fraction is positive, so zero or a negative
 * fraction leaves no listener behind.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import j$.util.Optional;

public final class HeightAnchor {
    public final RecyclerView recyclerView;
    private Optional pendingTask;
    public int offset;

    public HeightAnchor(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        this.pendingTask = Optional.empty();
        this.offset = 0;
    }

    public static int computeOffset(int n, float f) {
        // Example: a height of 800 with f = 0.25 gives (int)(0.25 * -800) = -200; the cast
        // truncates toward zero.
        return (int)(f * (float)(-n));
    }

    public final void update(float f) {
        RecyclerView recyclerView = this.recyclerView;
        int n = recyclerView.getHeight();
        this.offset = HeightAnchor.computeOffset(n, f);
        this.clear();
        if (f > 0.0f) {
            HeightAnchorTask heightAnchorTask = new HeightAnchorTask(this, this.getClass().getSimpleName(), f);
            recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(heightAnchorTask);
            this.pendingTask = Optional.of(heightAnchorTask);
        }
    }

    public final void clear() {
        GlobalLayoutRemover globalLayoutRemover = new GlobalLayoutRemover(this);
        this.pendingTask.ifPresent(globalLayoutRemover);
        this.pendingTask = Optional.empty();
    }
}
