/*
 * Holds the views and state of the expandable dialog layout. ExpandableDialogRenderer fills in
 * these fields, ExpandClickListener toggles them, and the show listener sizes the scroll view from
 * them.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

final class ExpandableAlertDialog extends DialogHelper {
    public boolean expanded;
    public ImageView expandIcon;
    public LinearLayout detailsLayout;
    public LinearLayout headerLayout;
    public ScrollView scrollView;
    public int scrollHeight;
    public TextView titleView2;

    public ExpandableAlertDialog(Context context, AlertDialog.Builder dialogBuilder, CommandRouter commandRouter, ImageLoader imageLoader) {
        super(context, dialogBuilder, commandRouter, imageLoader);
    }

    @Override
    protected final void configureDialog(AlertDialog dialog) {
        // On cancel, the second action's endpoint can be dispatched; on show, the scroll view is
        // sized to its content's height.
        dialog.setOnCancelListener(new ExpandableCancelListener(this));
        dialog.setOnShowListener(new ExpandableShowListener(this));
    }

    /** Returns the top of {@code view} relative to the content of {@link #scrollView}. */
    public final int getOffsetFromScrollTop(View view) {
        // Sums tops while walking up the parents. For example, a view at top 10 inside a layout at
        // top 40 that sits directly in scrollView gives 50. The view must lie inside scrollView
        // for the walk to stop there.
        if (view.getParent() == this.scrollView) {
            return view.getTop();
        }
        return view.getTop() + getOffsetFromScrollTop((View) view.getParent());
    }
}
