/*
 * Handles a flag endpoint by sending a flag request, either at once or after the user confirms in
 * a dialog. resolve reads the flag extension and then either shows an AlertDialog whose positive
 * button calls submitFlag through FlagConfirmListener, or calls submitFlag directly. submitFlag
 * builds a FlagRequest from the service provider's client context and request scheduler, fills its
 * path and type from the extension, and submits it with a FlagResponseHandler. That handler reads
 * the context, router, error converter, dialog factory and logger held here, which is why they are
 * public or static.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import com.google.protos.youtube.api.innertube.FlagEndpointOuterClass$FlagEndpoint;

import java.util.Map;

public final class FlagCommandResolver extends CommandResolver {
    /**
     * FlagResponseHandler logs request errors through this logger.
     */
    public static final Logger5 logger = Logger5.create("com/google/android/apps/youtube/music/command/FlagCommandResolver");
    public final Context context;
    public final ErrorConverter navigator;
    private final FlagServiceProvider serviceProvider;
    public final CommandRouter commandRouter;
    public final DialogBuilderFactory settings;

    public FlagCommandResolver(Context context, FlagServiceProvider flagServiceProvider, ErrorConverter errorConverter, CommandRouter commandRouter, DialogBuilderFactory dialogBuilderFactory) {
        // Every argument is required: a null one reaches a throw null, which raises
        // NullPointerException before any later field is set.
        if (context != null) {
            this.context = context;
            if (flagServiceProvider != null) {
                this.serviceProvider = flagServiceProvider;
                if (errorConverter != null) {
                    this.navigator = errorConverter;
                    if (commandRouter != null) {
                        this.commandRouter = commandRouter;
                        if (dialogBuilderFactory != null) {
                            this.settings = dialogBuilderFactory;
                            return;
                        }
                        throw null;
                    }
                    throw null;
                }
                throw null;
            }
            throw null;
        }
        throw null;
    }

    @Override
    public final void resolve(Endpoint navigationEndpoint, Map serviceParams) {
        FlagEndpointOuterClass$FlagEndpoint flagEndpoint;
        GeneratedExtension<Endpoint, FlagEndpointOuterClass$FlagEndpoint> extensionDescriptor = FlagEndpointOuterClass$FlagEndpoint.flagEndpoint;
        GeneratedMessageLite.checkIsLite(extensionDescriptor);
        navigationEndpoint.verifyExtension(extensionDescriptor);
        // A missing extension yields the descriptor's default value instead of null.
        Object value = navigationEndpoint.extensions.getValue(extensionDescriptor.number);
        if (value == null) {
            flagEndpoint = extensionDescriptor.defaultValue;
        } else {
            flagEndpoint = (FlagEndpointOuterClass$FlagEndpoint) extensionDescriptor.toValue(value);
        }
        if (flagEndpoint.requiresConfirmation) {
            Context context = this.context;
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            // Only the positive button submits. The negative button has no listener, so cancelling
            // sends nothing, and the endpoint handed to the listener is read again by submitFlag.
            builder.setMessage(context.getString(2132019145)).setPositiveButton(2132019144, new FlagConfirmListener(this, navigationEndpoint)).setNegativeButton(2132017553, null).create().show();
            return;
        }
        submitFlag(navigationEndpoint);
    }

    /**
     * Takes only the endpoint so that FlagConfirmListener can call it after the dialog closes,
     * which is why the extension is read again here.
     */
    public final void submitFlag(Endpoint navigationEndpoint) {
        FlagEndpointOuterClass$FlagEndpoint flagEndpoint;
        GeneratedExtension<Endpoint, FlagEndpointOuterClass$FlagEndpoint> extensionDescriptor = FlagEndpointOuterClass$FlagEndpoint.flagEndpoint;
        GeneratedMessageLite.checkIsLite(extensionDescriptor);
        navigationEndpoint.verifyExtension(extensionDescriptor);
        Object value = navigationEndpoint.extensions.getValue(extensionDescriptor.number);
        if (value == null) {
            flagEndpoint = extensionDescriptor.defaultValue;
        } else {
            flagEndpoint = (FlagEndpointOuterClass$FlagEndpoint) extensionDescriptor.toValue(value);
        }
        FlagServiceProvider flagServiceProvider = this.serviceProvider;
        FlagRequest flagRequest = new FlagRequest(flagServiceProvider.clientContext, flagServiceProvider.client.getRequestScheduler());
        flagRequest.setVisualElement(VisualElementBuilders.fromEndpoint(navigationEndpoint));
        // When ActionTypes.fromValue returns 0 the request type stays 1; any nonzero result, for
        // example 3, is used unchanged.
        int i = 1;
        flagRequest.path = flagEndpoint.flagParams;
        int fromProto = ActionTypes.fromValue(flagEndpoint.actionType);
        if (fromProto != 0) {
            i = fromProto;
        }
        flagRequest.type = i;
        // The handler keeps this resolver so that it can show dialogs, route commands and convert
        // errors once the response arrives.
        flagServiceProvider.requester.submit(flagRequest, new FlagResponseHandler(this));
    }
}
