package unnamed;

import android.view.View;

import java.util.function.Consumer;

/**
 * Clears the selected foreground of a thumbnail view.
 */
public final class ThumbnailConsumer2 implements Consumer {
    @Override
    public final void accept(Object view) {
        ((View) view).setForeground(null);
    }
}
