/*
 * Handles a NavigationEndpoint command by fetching its URL through DeepLinkService, optionally
 * behind a confirmation dialog. handleCommand reads the endpoint and the endpoint tag from the
 * map. If the map's "show_confirm_dialog" entry is false it calls navigate at once; otherwise a
 * DialogConfirmListener calls navigate only on a positive click. navigate records a metric, starts
 * the fetch and routes the outcome through NavigationFetchCallback or
 * NavigationFetchFailureCallback into a NavigationCallback2. That callback uses this handler's
 * public dataSource, eventBus, errorFormatter and responseBuilder fields.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;

public final class ConfirmedNavigationHandler extends CommandResolver {

    private final Context context;
    public final CommandProcessor dataSource;
    public final ErrorConverter errorFormatter;
    public final EventBus eventBus;
    private final DialogBuilderFactory dialogBuilderFactory;
    private final DeepLinkService service;
    public final SnackbarPresenter responseBuilder;

    public ConfirmedNavigationHandler(Context context, DeepLinkService deepLinkService, CommandProcessor dataService, ErrorConverter errorFormatter, EventBus eventBus, SnackbarPresenter snackbarPresenter, DialogBuilderFactory dialogBuilderFactory) {
        this.context = context;
        // Calling getClass() dereferences each argument, so a null context, service, formatter or
        // event bus throws during construction. The data source, snackbar presenter and dialog
        // factory are stored without that check.
        context.getClass();

        this.service = deepLinkService;
        deepLinkService.getClass();

        this.dataSource = dataService;

        this.errorFormatter = errorFormatter;
        errorFormatter.getClass();

        this.eventBus = eventBus;
        eventBus.getClass();

        this.responseBuilder = snackbarPresenter;

        this.dialogBuilderFactory = dialogBuilderFactory;
    }

    @Override
    public final void handleCommand(Command command, Map map) {
        GeneratedExtension extension;
        GeneratedExtension extensionCopy;
        GeneratedExtension extensionCopy2;
        Object extensionValue;
        boolean hasExtension;

        NavigationEndpoint navigationEndpoint;

        extension = NavigationEndpoint.extension;

        extensionCopy = GeneratedMessageLite.checkIsLite(extension);
        command.registerExtension(extensionCopy);
        hasExtension = command.extensions.hasExtension(extensionCopy.number);
        Preconditions2.check(hasExtension);

        extensionCopy2 = GeneratedMessageLite.checkIsLite(extension);
        command.registerExtension(extensionCopy2);
        extensionValue = command.extensions.getExtension(extensionCopy2.number);
        extensionValue = extensionValue == null ? extensionCopy2.defaultValue : extensionCopy2.parseValue(extensionValue);
        navigationEndpoint = (NavigationEndpoint) extensionValue;

        String navigationUrl = navigationEndpoint.url;
        Checks.requireNonEmpty(navigationUrl);

        String tagKey = "com.google.android.libraries.youtube.innertube.endpoint.tag";
        Object navigationTag = MapUtil.getValue(map, tagKey);

        String confirmKey = "show_confirm_dialog";
        // A map without this key defaults to true, so the confirmation dialog is the normal path
        // and only an explicit false skips it. A stored value that is not a Boolean fails the
        // cast.
        boolean shouldShowConfirm = (Boolean) MapUtil.getOrDefault(map, confirmKey, true);

        if (!shouldShowConfirm) {
            navigate(navigationEndpoint, navigationTag);
        } else {
            // One listener serves both buttons. It navigates only when the clicked value is -1, so
            // the cancel button just closes the dialog.
            DialogConfirmListener confirmListener = new DialogConfirmListener(this, navigationEndpoint, navigationTag);
            Context context = this.context;
            DialogBuilderFactory dialogBuilderFactory = this.dialogBuilderFactory;
            AlertDialog.Builder builder = dialogBuilderFactory.create(context);

            builder.setTitle(2132017761);
            builder.setPositiveButton(2132017760, confirmListener);
            builder.setNegativeButton(android.R.string.cancel, confirmListener);

            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }
    }

    /**
     * Public so that DialogConfirmListener can call it after confirmation. The tag is carried into
     * NavigationCallback2, which posts it with the URL after dispatching the fetched commands.
     */
    public final void navigate(NavigationEndpoint navigationEndpoint, Object event) {
        String navigationUrl;
        NavigationCallback2 tagCallback;
        DeepLinkService deepLinkService;

        navigationUrl = navigationEndpoint.url;

        tagCallback = new NavigationCallback2(this, event, navigationEndpoint);

        deepLinkService = this.service;
        deepLinkService.metrics.record(3);

        Uri navigationURI = Uri.parse(navigationUrl);
        ListenableFuture dataFuture = deepLinkService.api.fetch(navigationURI);

        NavigationFetchCallback fetchCallback = new NavigationFetchCallback(tagCallback);
        NavigationFetchFailureCallback fetchFailureCallback = new NavigationFetchFailureCallback(deepLinkService, tagCallback);

        FutureCallbacks.addCallback(dataFuture, deepLinkService.executor, fetchCallback, fetchFailureCallback, DirectExecutor.INSTANCE);
    }
}
