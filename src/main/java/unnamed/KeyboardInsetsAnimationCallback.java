package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

/**
 * Moves the sheet's content up with the keyboard while it animates (API 30 and later): the
 * content's bottom margin is its original one plus the keyboard's height above the system bars.
 */
final class KeyboardInsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    private final BaseBottomSheetDialogFragment fragment;
    private final int originalBottomMargin;
    private final View contentView;
    private final View decorView;
    private final ViewGroup.MarginLayoutParams marginParams;

    KeyboardInsetsAnimationCallback(BaseBottomSheetDialogFragment fragment, int originalBottomMargin, View contentView,
            View decorView, ViewGroup.MarginLayoutParams marginParams) {
        super(DISPATCH_MODE_STOP);
        this.fragment = fragment;
        this.originalBottomMargin = originalBottomMargin;
        this.contentView = contentView;
        this.decorView = decorView;
        this.marginParams = marginParams;
    }

    @Override
    public final WindowInsets onProgress(WindowInsets insets, List runningAnimations) {
        this.marginParams.bottomMargin = this.originalBottomMargin + BaseBottomSheetDialogFragment.getKeyboardInset(insets);
        this.contentView.setLayoutParams(this.marginParams);
        return insets;
    }
}
