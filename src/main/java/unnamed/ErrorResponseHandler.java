/*
 * Turns a service error response into UI. It shows an error dialog or an alert dialog taken from
 * the response's dialog wrapper and resolves any attached commands through the router. When it
 * does neither, it falls back to a toast. While the activity is finishing or destroyed, no dialog
 * is shown and no commands run, so the toast path is taken. A null response does nothing, call
 * failures go to the error converter, and completion is ignored.
 */
package unnamed;

import android.app.Activity;
import android.view.ContextThemeWrapper;

public final class ErrorResponseHandler implements ServiceListener {
    private final Activity activity;
    private final CommandRouter dialogRouter;
    private final ErrorConverter eventHandler;
    /**
     * Always this instance, handed as the listener argument to both the error-dialog presenter and
     * the alert helper.
     */
    private final Object self;
    private final DialogPresenterProvider componentProvider;
    private final DialogBuilderFactory tracker;

    public ErrorResponseHandler(Activity activity, CommandRouter commandRouter, ErrorConverter errorConverter, DialogPresenterProvider dialogPresenterProvider, DialogBuilderFactory dialogBuilderFactory) {
        this.activity = activity;
        this.dialogRouter = commandRouter;
        this.eventHandler = errorConverter;
        this.componentProvider = dialogPresenterProvider;
        this.self = this;
        this.tracker = dialogBuilderFactory;
    }

    @Override
    public final void onResponse(Object obj) {
        ErrorResponse response = (ErrorResponse) obj;
        if (response != null) {
            Activity activity = this.activity;
            // Only the alert path uses this themed wrapper around the activity; the error dialog
            // and the toast don't.
            ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(activity, 2132083480);
            // canShow ends up true only when the activity is neither finishing nor destroyed;
            // isDestroyed is consulted only when it is not finishing.
            boolean isFinishing = activity.isFinishing();
            boolean canShow = !isFinishing;
            if (!isFinishing) {
                canShow = !activity.isDestroyed();
            }
            ErrorDialogWrapper wrapper = response.errorDialog;
            ErrorDialogRenderer dialogRenderer;
            // A null wrapper is treated as the default instance. dialogRenderer is non-null only
            // when the wrapper holds the error-dialog case, and is null otherwise.
            if ((wrapper == null ? ErrorDialogWrapper.DEFAULT_INSTANCE : wrapper).dialogCase == 171313147) {
                ErrorDialogWrapper dialogWrapper = response.errorDialog;
                if (dialogWrapper == null) {
                    dialogWrapper = ErrorDialogWrapper.DEFAULT_INSTANCE;
                }
                // The case is checked again after the null substitution, so the cast only ever
                // applies to a wrapper holding this case.
                if (dialogWrapper.dialogCase == 171313147) {
                    dialogRenderer = (ErrorDialogRenderer) dialogWrapper.dialog;
                } else {
                    dialogRenderer = ErrorDialogRenderer.DEFAULT_INSTANCE;
                }
            } else {
                dialogRenderer = null;
            }
            boolean showToast = false;
            boolean noDialogShown;
            // noDialogShown records whether the error dialog was skipped, which feeds the toast
            // decision below.
            if (canShow && dialogRenderer != null) {
                ((ErrorDialogPresenter) this.componentProvider.get()).show(dialogRenderer, this.self);
                noDialogShown = false;
            } else {
                noDialogShown = true;
            }
            ErrorDialogWrapper alertWrapper = response.errorDialog;
            AlertDialogRenderer alertRenderer;
            // This mirrors the error-dialog selection for the alert case. The alert renderer is
            // null unless the wrapper holds that case.
            if ((alertWrapper == null ? ErrorDialogWrapper.DEFAULT_INSTANCE : alertWrapper).dialogCase == 85374086) {
                if (alertWrapper == null) {
                    alertWrapper = ErrorDialogWrapper.DEFAULT_INSTANCE;
                }
                if (alertWrapper.dialogCase == 85374086) {
                    alertRenderer = (AlertDialogRenderer) alertWrapper.dialog;
                } else {
                    alertRenderer = AlertDialogRenderer.DEFAULT_INSTANCE;
                }
            } else {
                alertRenderer = null;
            }
            if (canShow && alertRenderer != null) {
                DialogHelper2.showAlert(contextThemeWrapper, alertRenderer, this.dialogRouter, this.self, this.tracker);
            } else {
                // showToast becomes true only when neither dialog was shown. For example, canShow
                // false sets noDialogShown true and skips the alert, so showToast is true.
                showToast = noDialogShown;
            }
            // Commands take precedence over the toast: when they can run, the method returns and
            // no toast appears, even if no dialog was shown.
            if (canShow && response.commands.size() > 0) {
                this.dialogRouter.resolveCommands(response.commands, null);
                return;
            }
            // Falls back to a toast when no dialog could be shown.
            if (showToast) {
                // The application context is used because this path is also reached when the
                // activity is finishing or destroyed.
                KeyboardUtil.showToast(activity.getApplicationContext(), 2132019630, 1);
            }
        }
    }

    @Override
    public final void onError(ApiException apiException) {
        // Request failures are passed unchanged to the error converter.
        this.eventHandler.handle(apiException);
    }

    @Override
    public final void onComplete() {
    }
}
