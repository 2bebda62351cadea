package unnamed;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

/**
 * Posted once the sheet's footer is measured: keeps the content clear of it, by giving the
 * content's container a bottom padding of the footer's height.
 */
final class FooterLayoutRunnable implements Runnable {
    private final BaseBottomSheetDialogFragment fragment;
    private final Dialog dialog;

    FooterLayoutRunnable(BaseBottomSheetDialogFragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        View footer = this.fragment.footerView;
        View content = this.fragment.contentView;
        if (footer == null || content == null || this.dialog == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) content.getParent();
        if (parent != null) {
            parent.setPadding(parent.getPaddingLeft(), parent.getPaddingTop(), parent.getPaddingRight(), footer.getMeasuredHeight());
        }
    }
}
