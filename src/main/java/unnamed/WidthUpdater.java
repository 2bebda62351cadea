package unnamed;

import android.view.ViewGroup;

import java.util.function.Consumer;

/** Sets a view's layout width to the given number of pixels. */
public class WidthUpdater implements Consumer {
    public final int value;

    public WidthUpdater(int value) {
        this.value = value;
    }

    @Override
    public void accept(Object params) {
        ((ViewGroup.LayoutParams) params).width = value;
    }
}
