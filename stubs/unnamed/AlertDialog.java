// Stand-in for appcompat's AlertDialog (androidx.appcompat.app.AlertDialog), which the build renamed into unnamed: the framework's AlertDialog, onto which the controller's title, icon, message, buttons, list and view are put when the dialog is created.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;

public class AlertDialog extends android.app.AlertDialog {
    public final AlertController controller;

    public AlertDialog(Context context) {
        this(context, 0);
    }

    public AlertDialog(Context context, int themeResId) {
        super(context, resolveDialogTheme(context, themeResId));
        this.controller = new AlertController(getContext(), this);
    }

    /** The theme id itself where it is one (an id of the app's or the framework's), else the theme's alert dialog theme. */
    public static int resolveDialogTheme(Context context, int themeResId) {
        if (((themeResId >>> 24) & 0xFF) >= 1) {
            return themeResId;
        }
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, value, true);
        return value.resourceId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        controller.apply();
        super.onCreate(savedInstanceState);
    }
}
