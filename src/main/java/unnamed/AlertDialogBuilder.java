/*
 * Gathers dialog settings into a DialogParams object and then turns them into an AlertDialog. The
 * setters only write fields of params, and the int overloads look up their text through
 * params.context right away. create() is the one place that reads all of params. It builds a new
 * AlertDialog and copies the values onto its AlertController in a fixed order: header, message,
 * buttons, list, view, then cancel and key behaviour. Some setters return the builder so calls can
 * be chained, and the rest return nothing.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.support.v7.app.AlertController$RecycleListView;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ListAdapter;

public class AlertDialogBuilder {
    /**
     * Shared state for the whole build, read by create() and handed as a whole to the list
     * adapters and click listeners that create() makes, so later changes to it are visible to
     * them.
     */
    public final DialogParams params;
    /**
     * Kept as passed in, not resolved, and given to the AlertDialog constructor in create(); the
     * params context wraps the resolved form instead.
     */
    private final int theme;

    public AlertDialogBuilder(Context context) {
        // Resolves the default theme for id 0 and passes the result as the explicit theme, so the
        // two-argument constructor resolves that value again.
        this(context, AlertDialog.resolveDialogTheme(context, 0));
    }

    public AlertDialogBuilder(Context context, int themeResId) {
        // Wrapping the context in the resolved theme makes text and resources read through
        // params.context use the dialog's theme.
        this.params = new DialogParams(new ContextThemeWrapper(context, AlertDialog.resolveDialogTheme(context, themeResId)));
        this.theme = themeResId;
    }

    public final void setCancelable(boolean z) {
        DialogParams p = this.params;
        boolean cancelable = z;
        p.cancelable = cancelable;
    }

    public final void setCustomView(View view) {
        DialogParams p = this.params;
        View contentView = view;
        p.customView = contentView;
    }

    public final void setIcon(Drawable drawable) {
        DialogParams p = this.params;
        Drawable iconResId = drawable;
        p.icon = iconResId;
    }

    public final void setMessage(int i) {
        // The string is fetched now, so a bad resource id throws here rather than in create().
        this.params.message = this.params.context.getText(i);
    }

    public final void setMessage(CharSequence charSequence) {
        DialogParams p = this.params;
        CharSequence message = charSequence;
        p.message = message;
    }

    /**
     * Returns the builder for chaining, unlike the CharSequence overload; a null listener still
     * adds a button that only closes.
     */
    public AlertDialogBuilder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
        DialogParams p = this.params;
        p.negativeText = p.context.getText(textId);
        this.params.negativeListener = listener;
        return this;
    }

    public final void setNegativeButton(CharSequence charSequence, DialogInterface.OnClickListener listener) {
        DialogParams p = this.params;
        CharSequence negativeText = charSequence;
        p.negativeText = negativeText;
        this.params.negativeListener = listener;
    }

    public final void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        DialogParams p = this.params;
        p.cancelListener = listener;
    }

    public Context getContext() {
        return this.params.context;
    }

    public AlertDialogBuilder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
        DialogParams p = this.params;
        p.positiveText = p.context.getText(textId);
        this.params.positiveListener = listener;
        return this;
    }

    public final void setPositiveButton(CharSequence charSequence, DialogInterface.OnClickListener listener) {
        DialogParams p = this.params;
        CharSequence positiveText = charSequence;
        p.positiveText = positiveText;
        this.params.positiveListener = listener;
    }

    public final void setTitle(int i) {
        DialogParams p = this.params;
        p.title = this.params.context.getText(i);
    }

    public AlertDialogBuilder setTitle(CharSequence charSequence) {
        DialogParams p = this.params;
        CharSequence title = charSequence;
        p.title = title;
        return this;
    }

    /**
     * Clearing viewLayoutResId makes create() use this view; a null view leaves neither view
     * branch taken unless a layout id is set later.
     */
    public AlertDialogBuilder setView(View view) {
        DialogParams p = this.params;
        View packedView = view;
        p.view = packedView;
        this.params.viewLayoutResId = 0;
        return this;
    }

    public AlertDialog create() {
        DialogParams dialogParams = this.params;
        AlertDialog dialog = new AlertDialog(this.params.context, this.theme);
        AlertController alertController = dialog.controller;
        // A custom view replaces the whole header, so title and icon are skipped even when set,
        // while the message is still applied.
        if (dialogParams.customView != null) {
            alertController.customView = dialogParams.customView;
        } else {
            if (dialogParams.title != null) {
                alertController.setTitle(dialogParams.title);
            }
            if (dialogParams.icon != null) {
                Drawable icon = dialogParams.icon;
                alertController.icon = icon;
                // iconId is zeroed so the drawable, not a resource id, is the icon; the view is
                // updated only if the controller has already made it.
                alertController.iconId = 0;
                if (alertController.iconView != null) {
                    alertController.iconView.setVisibility(0);
                    alertController.iconView.setImageDrawable(icon);
                }
            }
        }
        if (dialogParams.message != null) {
            CharSequence message = dialogParams.message;
            alertController.message = message;
            if (alertController.messageView != null) {
                alertController.messageView.setText(message);
            }
        }
        if (dialogParams.positiveText != null) {
            // -1 and -2 are DialogInterface.BUTTON_POSITIVE and BUTTON_NEGATIVE; a button is added
            // only when its text is non-null, and the listener may be null.
            alertController.setButton(-1, dialogParams.positiveText, dialogParams.positiveListener);
        }
        if (dialogParams.negativeText != null) {
            alertController.setButton(-2, dialogParams.negativeText, dialogParams.negativeListener);
        }
        // A list is built when either items or a listAdapter is set; with both null, no list view
        // is inflated.
        if (!(dialogParams.items == null && dialogParams.listAdapter == null)) {
            AlertController$RecycleListView listView = (AlertController$RecycleListView) dialogParams.inflater.inflate(alertController.listLayout, null);
            ListAdapter adapter;
            if (dialogParams.isCheckedList) {
                // A checked list always uses CheckedItemAdapter with the multi-choice layout and
                // ignores any supplied listAdapter.
                adapter = new CheckedItemAdapter(dialogParams, dialogParams.context, alertController.multiChoiceLayout, dialogParams.items, listView);
            } else {
                int itemLayout = dialogParams.isSingleChoice ? alertController.singleChoiceLayout : alertController.listItemLayout;
                // With isSingleChoice true and no adapter, items go into a StableIdArrayAdapter
                // using singleChoiceLayout; a supplied adapter is used as is and itemLayout is
                // then unused.
                adapter = dialogParams.listAdapter == null ? new StableIdArrayAdapter(dialogParams.context, itemLayout, dialogParams.items) : dialogParams.listAdapter;
            }
            alertController.adapter = adapter;
            alertController.checkedItem = dialogParams.checkedItem;
            // itemClickListener wins over checkedItemClickListener, so at most one listener is
            // attached.
            if (dialogParams.itemClickListener != null) {
                listView.setOnItemClickListener(new DialogItemClickListener(dialogParams, alertController));
            } else if (dialogParams.checkedItemClickListener != null) {
                listView.setOnItemClickListener(new CheckedItemClickListener(dialogParams, listView, alertController));
            }
            // 1 and 2 are ListView's single and multiple choice modes; if both flags are set,
            // single choice wins.
            if (dialogParams.isSingleChoice) {
                listView.setChoiceMode(1);
            } else if (dialogParams.isCheckedList) {
                listView.setChoiceMode(2);
            }
            alertController.listView = listView;
        }
        // A View object takes precedence over a layout id, and either way the view spacing is
        // reset to unspecified.
        if (dialogParams.view != null) {
            View view = dialogParams.view;
            alertController.view = view;
            alertController.viewLayoutResId = 0;
            alertController.viewSpacingSpecified = false;
        } else if (dialogParams.viewLayoutResId != 0) {
            int viewLayoutResId = dialogParams.viewLayoutResId;
            alertController.view = null;
            alertController.viewLayoutResId = viewLayoutResId;
            alertController.viewSpacingSpecified = false;
        }
        // A cancelable dialog is also made to cancel on a touch outside it.
        dialog.setCancelable(dialogParams.cancelable);
        if (dialogParams.cancelable) {
            dialog.setCanceledOnTouchOutside(true);
        }
        dialog.setOnCancelListener(dialogParams.cancelListener);
        // Any dismiss listener is cleared, while the key listener is set only when one was given.
        dialog.setOnDismissListener((DialogInterface.OnDismissListener) null);
        if (dialogParams.keyListener != null) {
            dialog.setOnKeyListener(dialogParams.keyListener);
        }
        return dialog;
    }

    public void show() {
        throw null;
    }
}
