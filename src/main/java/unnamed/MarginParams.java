package unnamed;

import android.view.ViewGroup;

import java.util.function.Consumer;

/** Sets a view's bottom margin (to the panel's vertical offset, so the layout keeps room for it). */
public final class MarginParams implements Consumer {
    private final int bottomMargin;

    public MarginParams(int bottomMargin) {
        this.bottomMargin = bottomMargin;
    }

    @Override
    public final void accept(Object params) {
        ((ViewGroup.MarginLayoutParams) params).bottomMargin = bottomMargin;
    }
}
