/*
 * Handles clicks for an ExpandableAlertDialog, reading and writing its fields directly. A header
 * click flips the expanded flag, shows or hides the details, and swaps the icon and its
 * description. On expanding, it also posts a scroll to the section title. A click on any other
 * view runs the matching action and dismisses the dialog.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

/**
 * Toggles the expandable section when its header is clicked; otherwise runs the clicked action and
 * dismisses the dialog.
 */
final class ExpandClickListener implements View.OnClickListener {
    final ExpandableAlertDialog dialog;

    public ExpandClickListener(ExpandableAlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        ExpandableAlertDialog actionDialog = this.dialog;
        if (view == actionDialog.headerLayout) {
            Resources resources = actionDialog.context.getResources();
            boolean isExpanded = actionDialog.expanded;
            actionDialog.expanded = !isExpanded;
            // isExpanded holds the old value, so collapsed to expanded gives 0 (VISIBLE) and
            // expanded to collapsed gives 8 (GONE).
            actionDialog.detailsLayout.setVisibility(true != isExpanded ? 0 : 8);
            actionDialog.expandIcon.setImageResource(true != actionDialog.expanded ? 2131233082 : 2131233091);
            String contentDescription = actionDialog.expanded ? resources.getString(2132017212) : resources.getString(2132017234);
            actionDialog.expandIcon.setContentDescription(contentDescription);
            if (actionDialog.expanded) {
                // Posted to the scroll view's queue rather than run at once, so the scroll happens
                // on a later pass after this click returns.
                actionDialog.scrollView.post(new ScrollToRunnable(this));
            }
        } else {
            ButtonRenderer action = null;
            if (view == actionDialog.firstActionView) {
                action = actionDialog.firstAction;
            } else if (view == actionDialog.secondActionView) {
                action = actionDialog.secondAction;
            }
            // A view that is neither action view passes null to runAction, and the dialog is still
            // dismissed.
            actionDialog.runAction(action);
            actionDialog.dialog.dismiss();
        }
    }
}
