package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * When the sheet's dialog shows, its views are attached to the dialog for the activity.
 */
final class RefreshingListHeader implements DialogInterface.OnShowListener {
    private final BaseBottomSheetDialogFragment fragment;
    private final Activity activity;

    RefreshingListHeader(BaseBottomSheetDialogFragment fragment, Activity activity) {
        this.fragment = fragment;
        this.activity = activity;
    }

    @Override
    public final void onShow(DialogInterface dialog) {
        this.fragment.attachDialogViews(this.activity);
    }
}
