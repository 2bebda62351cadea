package unnamed;

import android.content.DialogInterface;
import android.view.ViewGroup;

/**
 * Sizes the scroll view to the height of its content once the dialog is shown.
 */
final class ExpandableShowListener implements DialogInterface.OnShowListener {
    final ExpandableAlertDialog dialog;

    public ExpandableShowListener(ExpandableAlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        ExpandableAlertDialog actionDialog = this.dialog;
        // Height is only known after layout, which is why this runs on show; assumes the scroll
        // view has a first child.
        actionDialog.scrollHeight = actionDialog.scrollView.getChildAt(0).getHeight();
        ViewGroup.LayoutParams params = actionDialog.scrollView.getLayoutParams();
        // Pinning the height keeps the dialog from growing when the details section is later
        // expanded.
        params.height = actionDialog.scrollHeight;
        actionDialog.scrollView.setLayoutParams(params);
    }
}
