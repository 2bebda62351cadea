package unnamed;

import android.view.ViewGroup;

import java.util.function.Consumer;

/** Sets the top margin of the overlay's back button. */
public final class MarginUpdater implements Consumer {
    private final int margin;

    public MarginUpdater(int margin) {
        this.margin = margin;
    }

    @Override
    public final void accept(Object params) {
        ((ViewGroup.MarginLayoutParams) params).topMargin = margin;
    }
}
