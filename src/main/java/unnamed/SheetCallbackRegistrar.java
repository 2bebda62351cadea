package unnamed;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.function.Consumer;

/**
 * Takes a sheet callback registered on an earlier show off the behavior, so that showing again
 * does not stack callbacks.
 */
final class SheetCallbackRegistrar implements Consumer {
    private final BottomSheetBehavior behavior;

    SheetCallbackRegistrar(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final void accept(Object callback) {
        this.behavior.removeCallback((SheetStateCallback) callback);
    }
}
