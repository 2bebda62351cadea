/*
 * Builds the offline error dialogs and the playlist-refresh confirmation dialog through the shared
 * DialogBuilder. Error dialogs wrap the caller's action in a ForwardingAction and pass the dialog
 * to the ErrorDialogHandler for display. Their texts depend on the error's code and, for codes
 * other than 1, on whether the device is a tablet. The confirmation dialog wraps the pending
 * action in a PendingRequestAction and is shown directly. It then logs its root and visible
 * elements through the screen logger taken at construction.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;

/**
 * Handles creating each dialog prompt.
 */
public final class ConfirmDialogFactory implements OfflineDialogPresenter {
    private final Context context;
    private final ElementRenderer visualElements;
    private final DialogBuilder dialogFactory;
    private final ErrorDialogHandler dialogResultHandler;

    public ConfirmDialogFactory(Context context, OfflineConfig supplier, ScreenLoggerProvider appCompatActivity, DialogBuilder dialogFactory, ErrorDialogHandler resultHandler) {
        // getClass() acts as a null check, so a null context or supplier throws
        // NullPointerException at construction rather than later.
        context.getClass();
        this.context = context;
        supplier.getClass();
        this.visualElements = appCompatActivity.getScreenLogger();
        this.dialogFactory = dialogFactory;
        this.dialogResultHandler = resultHandler;
    }

    @Override
    public final void showError(DialogAction playbackListener, OfflineError netError) {
        ForwardingAction action = new ForwardingAction(playbackListener);
        // Any OfflineError that is not a BasicOfflineError throws ClassCastException here.
        BasicOfflineError error = (BasicOfflineError) netError;
        Dialog dialog;
        // Code 1 gets its own texts and a logging config; every other code shares the generic
        // dialog, which has no config.
        if (error.code == 1) {
            dialog = this.dialogFactory.build(2132018103, 2132018101, action, 2132018102, 2132019127, ReelLoggingEvents.createType(75291));
        } else {
            // true != isTablet picks the first title on phones and the second on tablets.
            dialog = this.dialogFactory.build(true != DeviceUtils.isTablet(this.context) ? 2132019129 : 2132019671, 2132019128, action, 2132017553, 2132019127, null);
        }
        this.dialogResultHandler.show(dialog, error);
    }

    @Override
    public final void showRetryError(DialogAction action, OfflineError netError) {
        // Retry errors show exactly the same dialog as plain errors.
        showError(action, netError);
    }

    @Override
    public final void showConfirmation(PendingPlaylistAction pendingAction) {
        PendingRequestAction configTransform = new PendingRequestAction(pendingAction);
        VeConfig veConfig = ReelLoggingEvents.createType(97918);
        DialogBuilder builder = this.dialogFactory;
        Dialog dialog = builder.build(2132019433, 2132019434, configTransform, 2132017553, 2132018385, veConfig);
        // Shown here directly, unlike the error dialogs, which go through the result handler.
        dialog.show();
        ElementRenderer appCompatActivity = this.visualElements;
        appCompatActivity.attachElement(ReelLoggingEvents.createRootType(97917), null, null);
        appCompatActivity.logVisible(new VisualElementImpl(ReelLoggingEvents.createType(97918)));
    }
}
