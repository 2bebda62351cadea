// Stand-in for androidx's DialogFragment, which the build renamed into unnamed under this name.
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

/**
 * A fragment that shows the dialog it builds, and hears of its cancel and dismiss.
 */
public class Dialog2 extends Fragment2 implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
    protected Dialog dialog;
    private int style;
    private int theme;
    /** Set before show: a touch outside the dialog cancels it (applied when the dialog is built). */
    public boolean canceledOnTouchOutside;
    private boolean fullWidth;
    private boolean showsDialog = true;

    /**
     * The dialog's style (0 normal, 1 no title, 2 no frame, 3 no input) and theme (0 for the default one), taken when
     * the dialog is built: a frameless style with no theme gets the framework's panel theme.
     */
    public void setStyle(int style, int theme) {
        this.style = style;
        this.theme = theme;
        if (theme == 0 && (style == 2 || style == 3)) {
            this.theme = android.R.style.Theme_Panel;
        }
    }

    /** Builds the dialog; subclasses build their own. */
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog built = new Dialog(requireContext(), theme);
        if (style != 0) {
            built.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        return built;
    }

    /** The dialog, built on first use and told to report its cancel and dismiss here. */
    public final Dialog getDialog() {
        if (dialog == null) {
            dialog = onCreateDialog(getArguments());
            dialog.setOnCancelListener(this);
            dialog.setOnDismissListener(this);
            if (canceledOnTouchOutside) {
                dialog.setCanceledOnTouchOutside(true);
            }
            if (fullWidth && dialog.getWindow() != null) {
                dialog.getWindow().setLayout(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
        return dialog;
    }

    /** Whether the fragment shows a dialog (true unless told otherwise, as androidx's DialogFragment). */
    public void setShowsDialog(boolean showsDialog) {
        this.showsDialog = showsDialog;
    }

    /** Called before show: the dialog's window takes the screen's full width. */
    public final void useFullWidth() {
        fullWidth = true;
    }

    /** Adds the fragment to the manager under the tag; its dialog shows once the fragment starts. */
    public void show(FragmentManager manager, String tag) {
        BackStackRecord transaction = new BackStackRecord(manager);
        transaction.add(this, tag);
        transaction.commit();
    }

    /** The fragment's view is made in the dialog's context, with its theme. */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return showsDialog ? inflater.cloneInContext(getDialog().getContext()) : inflater;
    }

    /** The fragment's view, where it has one outside a container, goes into its dialog. */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        View view = getView();
        if (showsDialog && view != null && view.getParent() == null) {
            getDialog().setContentView(view);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (showsDialog) {
            getDialog().show();
        }
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public final void cancel() {
        if (dialog != null) {
            dialog.cancel();
        }
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
    }

    /** The dialog is gone (dismissed, or cancelled by back or a touch outside): the fragment removes itself, as it is dismissed. */
    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        dialog = null;
        if (isAdded()) {
            new BackStackRecord(getParentFragmentManager()).remove(this).commitAllowingStateLoss();
        }
    }
}
