package unnamed;

import android.view.ViewGroup;

import java.util.function.Consumer;

/** Sets the bottom margin of a text panel's layout. */
public final class MarginSetter implements Consumer {
    private final int margin;

    public MarginSetter(int margin) {
        this.margin = margin;
    }

    @Override
    public final void accept(Object params) {
        ((ViewGroup.MarginLayoutParams) params).bottomMargin = margin;
    }
}
