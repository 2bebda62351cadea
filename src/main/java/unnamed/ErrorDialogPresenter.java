/*
 * Holds an activity, an interaction logger, an error converter, an instance provider and a dialog
 * builder factory, all public and reassignable after construction.
 */
package unnamed;

import android.app.Activity;

/** Built by the injection factories; it keeps what it is built from. */
public class ErrorDialogPresenter {
    public Activity activity;

    public InteractionLogger interactionLogger;

    /**
     * The converter that turns an error into the user's message, taking the first non-empty
     * message along the cause chain.
     */
    public ErrorConverter errorConverter;

    public InstanceProvider instanceProvider;

    public DialogBuilderFactory dialogBuilderFactory;

    public ErrorDialogPresenter(Activity activity, InteractionLogger interactionLogger, ErrorConverter errorConverter, InstanceProvider instanceProvider, DialogBuilderFactory dialogBuilderFactory) {
        this.activity = activity;
        this.interactionLogger = interactionLogger;
        this.errorConverter = errorConverter;
        this.instanceProvider = instanceProvider;
        this.dialogBuilderFactory = dialogBuilderFactory;
    }

    public void show(ErrorDialogRenderer errorDialogRenderer0, Object object1) {
    }
}
