package unnamed;

import android.app.Activity;
import android.app.Dialog;

/**
 * Posted once the sheet's content is laid out: sizes the sheet to its measured content, peeking
 * at the given offset (the maximum height left to the measured one, -1).
 */
final class ContentMeasureRunnable implements Runnable {
    private final BaseBottomSheetDialogFragment fragment;
    private final Dialog dialog;
    private final Activity activity;
    private final int peekOffset;

    ContentMeasureRunnable(BaseBottomSheetDialogFragment fragment, Dialog dialog, Activity activity, int peekOffset) {
        this.fragment = fragment;
        this.dialog = dialog;
        this.activity = activity;
        this.peekOffset = peekOffset;
    }

    @Override
    public final void run() {
        this.fragment.updateSheetHeight(this.dialog, this.activity, this.peekOffset, -1);
    }
}
