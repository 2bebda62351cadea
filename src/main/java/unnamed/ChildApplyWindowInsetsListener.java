package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

/**
 * Keeps the sheet's content above the keyboard when the window's insets change outside an
 * animation: its bottom margin becomes the keyboard's height above the system bars.
 */
final class ChildApplyWindowInsetsListener implements View.OnApplyWindowInsetsListener {
    private final BaseBottomSheetDialogFragment fragment;
    private final ViewGroup.MarginLayoutParams marginParams;
    private final View contentView;

    ChildApplyWindowInsetsListener(BaseBottomSheetDialogFragment fragment, ViewGroup.MarginLayoutParams marginParams, View contentView) {
        this.fragment = fragment;
        this.marginParams = marginParams;
        this.contentView = contentView;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        this.marginParams.bottomMargin = BaseBottomSheetDialogFragment.getKeyboardInset(insets);
        this.contentView.setLayoutParams(this.marginParams);
        return view.onApplyWindowInsets(insets);
    }
}
