package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Turns the stored "hint shown" value of the player sheet (read by its SheetController) into
 * whether the swipe hint is to show: only while it has not been shown.
 */
public class SheetLoader implements AsyncFunction {
    public SheetController sheetController;

    public SheetLoader(SheetController sheetController) {
        this.sheetController = sheetController;
    }

    @Override
    public ListenableFuture apply(Object shown) {
        return Futures.immediateFuture(Boolean.valueOf(!Boolean.TRUE.equals(shown)));
    }
}
