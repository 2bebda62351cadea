/*
 * Success and failure handler for the code lookup started by ConfirmClickListener2; it reaches the
 * DeepLinkDialogHandler through owner.owner. On success it clears the input, posts a
 * DialogDismissedEvent and dispatches each returned command at the default log level. On failure
 * it shows the converted error in a snackbar and leaves the typed text in place.
 */
package unnamed;

import java.util.List;

final class ResultCallback5 implements Callback2 {

    final ConfirmClickListener2 owner;

    public ResultCallback5(ConfirmClickListener2 confirmClickListener2) {
        this.owner = confirmClickListener2;
    }

    @Override
    public final void onSuccess(Object obj, Object obj2) {
        DialogDismissedEvent dialogDismissedEvent;
        DeepLinkDialogHandler deepLinkDialogHandler;
        Command commandContext;
        Void unused = (Void) obj;
        List list = (List) obj2;

        deepLinkDialogHandler = this.owner.owner;
        // The input is cleared before the event is posted and the commands are dispatched.
        deepLinkDialogHandler.input.setText(null);

        dialogDismissedEvent = new DialogDismissedEvent();
        EventBus eventBus = deepLinkDialogHandler.eventBus;
        eventBus.post(dialogDismissedEvent);

        for (Object commandObj : list) {
            commandContext = (Command) commandObj;
            CommandProcessor dataSource = deepLinkDialogHandler.dataSource;
            dataSource.dispatch(commandContext, LogLevels.DEFAULT);
        }
    }

    @Override
    public final void onFailure(Object obj, Exception exception) {
        Void unused = (Void) obj;
        DeepLinkDialogHandler dialog = this.owner.owner;
        ErrorConverter errorFormatter = dialog.errorFormatter;
        SnackbarModelBuilder snackbarBuilder = SnackbarPresenter.createBuilder();
        String errorMsg = errorFormatter.convert(exception);
        ((MusicSnackbarModelBuilder) snackbarBuilder).setText(errorMsg);
        SnackbarModel model = snackbarBuilder.build();

        SnackbarPresenter responseBuilder = dialog.responseBuilder;
        responseBuilder.show(model);
    }
}
