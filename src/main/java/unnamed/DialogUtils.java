package unnamed;

import android.app.AlertDialog;
import android.content.Context;

/** Shows the dialog that a DialogRenderer describes (the onboarding presenter's dialog command). */
public final class DialogUtils {
    private DialogUtils() {}

    /**
     * Its buttons' commands go through the tap handler's command router, with the endpoint tag where
     * one is given; without a dialog builder factory, the plain alert dialog builder is used. The
     * screen logger is the caller's screen, which no file logs the dialog to.
     */
    public static AlertDialog show(Context context, DialogRenderer renderer, ClickTracker clickTracker, Object screenLogger,
            Object tag, DialogBuilderFactory dialogBuilderFactory) {
        return AdChoicesDialogs.show(context, renderer, clickTracker.router, tag,
                dialogBuilderFactory != null ? dialogBuilderFactory : new DialogBuilderFactory());
    }
}
