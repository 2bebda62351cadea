package unnamed;

import android.view.View;

/**
 * A tap on the sheet's outer frame (outside the sheet's content) cancels the sheet, as a tap
 * outside a dialog does.
 */
final class SheetFrameClickListener implements View.OnClickListener {
    private final BaseBottomSheetDialogFragment fragment;

    SheetFrameClickListener(BaseBottomSheetDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.cancel();
    }
}
