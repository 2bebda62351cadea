package unnamed;

import android.view.ViewGroup;

import java.util.function.Consumer;

/** Sets the height of the layout params it is handed (the layout-params updaters apply it to a view). */
public final class HeightUpdater implements Consumer {
    public final int height;

    public HeightUpdater(int height) {
        this.height = height;
    }

    @Override
    public final void accept(Object obj) {
        ((ViewGroup.LayoutParams) obj).height = this.height;
    }
}
