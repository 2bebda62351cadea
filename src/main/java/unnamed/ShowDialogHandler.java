/*
 * Handles a DeepLinkEndpoint command by showing a confirmation dialog with fixed title and message
 * resources. The endpoint URL must be non-empty. The endpoint, the tag read from the map and the
 * whole map go into a ConfirmTaskListener on the positive button, while the negative button gets
 * no listener. Confirming queries the SideloadedStore for the URI. TaskSuccessCallback and
 * TaskFailureCallback then use this handler's public context, executor, dataSource, eventBus,
 * errorFormatter and responseBuilder fields.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import java.util.Map;
import java.util.concurrent.Executor;

public final class ShowDialogHandler extends CommandResolver {
    public final Context context;
    private final DialogBuilderFactory dialogBuilderFactory;
    public final CommandProcessor dataSource;
    public final ErrorConverter errorFormatter;
    public final EventBus eventBus;
    /**
     * The executor on which ConfirmTaskListener registers the track-count future's callbacks.
     */
    public final Executor executor;
    public final SnackbarPresenter responseBuilder;
    public final SideloadedStore sideloadedStore;

    public ShowDialogHandler(Context context, SideloadedStore offlineTrackService, EventBus eventBus, Executor applicationExecutor, ErrorConverter errorFormatter, SnackbarPresenter snackbarPresenter, CommandProcessor dataService, DialogBuilderFactory dialogBuilderFactory) {

        this.context = context;

        this.sideloadedStore = offlineTrackService;
        this.eventBus = eventBus;
        this.executor = applicationExecutor;

        this.errorFormatter = errorFormatter;

        this.responseBuilder = snackbarPresenter;

        this.dataSource = dataService;

        this.dialogBuilderFactory = dialogBuilderFactory;
    }

    @Override
    public final void handleCommand(Command command, Map map) {
        GeneratedExtension extension;
        GeneratedExtension extensionCopy;
        GeneratedExtension extensionCopy2;
        Object extensionValue;
        boolean hasExtension;

        DeepLinkEndpoint deepLinkEndpoint;

        extension = DeepLinkEndpoint.extension;

        extensionCopy = GeneratedMessageLite.checkIsLite(extension);
        command.registerExtension(extensionCopy);
        hasExtension = command.extensions.hasExtension(extensionCopy.number);
        Preconditions2.check(hasExtension);

        extensionCopy2 = GeneratedMessageLite.checkIsLite(extension);
        command.registerExtension(extensionCopy2);
        extensionValue = command.extensions.getExtension(extensionCopy2.number);
        extensionValue = extensionValue == null ? extensionCopy2.defaultValue : extensionCopy2.parseValue(extensionValue);
        deepLinkEndpoint = (DeepLinkEndpoint) extensionValue;

        String commandURL = deepLinkEndpoint.url;
        Checks.requireNonEmpty(commandURL);

        String tagKey = "com.google.android.libraries.youtube.innertube.endpoint.tag";
        // The tag is captured when the dialog opens and travels to TaskSuccessCallback, which
        // posts it only for a true result.
        Object tagValue = MapUtil.getValue(map, tagKey);

        Context context = this.context;
        DialogBuilderFactory dialogBuilderFactory = this.dialogBuilderFactory;
        AlertDialog.Builder dialogBuilder = dialogBuilderFactory.create(context);

        dialogBuilder.setTitle(2132019321);
        dialogBuilder.setMessage(2132019320);

        // The full map is passed along, so the command dispatched after confirmation gets the same
        // extras as this one.
        ConfirmTaskListener confirmTaskListener = new ConfirmTaskListener(this, tagValue, deepLinkEndpoint, map);
        dialogBuilder.setPositiveButton(2132017759, confirmTaskListener);
        // With a null listener the cancel button only dismisses the dialog; nothing is fetched or
        // posted.
        dialogBuilder.setNegativeButton(android.R.string.cancel, null);

        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }
}
