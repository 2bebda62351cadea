package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The theme that a sticker was given, with the future that says whether applying it worked. */
public class ThemeSelection {
    private final ListenableFuture future;

    public ThemeSelection(ListenableFuture future) {
        this.future = future;
    }

    public ListenableFuture getFuture() {
        return future;
    }
}
