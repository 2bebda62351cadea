/*
 * Sends the request behind an undo command or an undo-feedback endpoint and hands the outcome to
 * callbacks. resolve takes the request path from the undo command's id or from the endpoint's
 * token, adds a visual element and any items from the params extension, and submits the builder
 * through the factory. ErrorMessageCallback and TagResponseCallback receive the result, and
 * TagResponseCallback uses the router and event bus kept here as public fields.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint;

import java.util.Map;
import java.util.concurrent.Executor;

public final class UndoFeedbackCommandResolver extends CommandResolver {
    public final CommandRouter commandRouter;
    public final EventBus dispatcher;
    private final Executor executor;
    public final ErrorConverter navigator;
    public final SnackbarPresenter playerController;
    private final RequestBuilderFactory requestBuilderFactory;

    public UndoFeedbackCommandResolver(RequestBuilderFactory requestBuilderFactory, EventBus eventBus, ErrorConverter errorConverter, CommandRouter commandRouter, SnackbarPresenter playerController, Executor executor) {
        // requestBuilderFactory, eventBus, errorConverter and commandRouter must be non-null,
        // because a null one reaches throw null and raises NullPointerException. playerController
        // and executor are stored without a check.
        if (requestBuilderFactory != null) {
            this.requestBuilderFactory = requestBuilderFactory;
            if (eventBus != null) {
                this.dispatcher = eventBus;
                if (errorConverter != null) {
                    this.navigator = errorConverter;
                    if (commandRouter != null) {
                        this.commandRouter = commandRouter;
                        this.playerController = playerController;
                        this.executor = executor;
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

    @Override
    public final void resolve(Endpoint navigationEndpoint, Map serviceParams) {
        String str;
        RequestBuilderFactory requestBuilderFactory = this.requestBuilderFactory;
        RequestBuilder5 newBuilder = requestBuilderFactory.newBuilder();
        // The undo check comes first, so an endpoint that matches both checks uses the undo id.
        if (CommandChecks.isUndoCommand(navigationEndpoint)) {
            UndoCommandOuterClass$UndoCommand undoCommand = CommandChecks.getUndoCommand(navigationEndpoint);
            str = undoCommand.id;
        } else {
            // An endpoint that is neither an undo command nor a flag command is rejected with an
            // IllegalArgumentException that carries the endpoint's text.
            if (!FlagChecks.isFlagCommand(navigationEndpoint)) {
                throw new IllegalArgumentException(navigationEndpoint.toString());
            }
            Preconditions2.checkArgument(FlagChecks.isFlagCommand(navigationEndpoint));
            GeneratedExtension<Endpoint, UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint> extensionDescriptor = UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint.undoFeedbackEndpoint;
            GeneratedMessageLite.checkIsLite(extensionDescriptor);
            navigationEndpoint.verifyExtension(extensionDescriptor);
            Object value = navigationEndpoint.extensions.getValue(extensionDescriptor.number);
            UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint undoFeedbackEndpoint = (UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint) (value == null ? extensionDescriptor.defaultValue : extensionDescriptor.toValue(value));
            str = undoFeedbackEndpoint.token;
        }
        // The chosen id or token becomes the request path.
        newBuilder.setPath(str);
        newBuilder.setVisualElement(VisualElementBuilders.fromEndpoint(navigationEndpoint).build());
        GeneratedExtension<Endpoint, ParamsExtension> extensionDescriptor2 = ParamsExtensions.EXTENSION;
        GeneratedMessageLite.checkIsLite(extensionDescriptor2);
        navigationEndpoint.verifyExtension(extensionDescriptor2);
        // setParams is called only when the extension is present and its items list is non-empty.
        if (navigationEndpoint.extensions.hasValue(extensionDescriptor2.number)) {
            GeneratedExtension<Endpoint, ParamsExtension> extensionDescriptor3 = ParamsExtensions.EXTENSION;
            GeneratedMessageLite.checkIsLite(extensionDescriptor3);
            navigationEndpoint.verifyExtension(extensionDescriptor3);
            Object value2 = navigationEndpoint.extensions.getValue(extensionDescriptor3.number);
            ParamsExtension paramsExtension = (ParamsExtension) (value2 == null ? extensionDescriptor3.defaultValue : extensionDescriptor3.toValue(value2));
            if (!paramsExtension.items.isEmpty()) {
                newBuilder.setParams(paramsExtension.items);
            }
        }
        // The submit future's callbacks run on this resolver's executor, and
        // DirectExecutor.INSTANCE is passed as a further argument. TagResponseCallback also
        // receives the service params so that it can find the caller's tag.
        FutureCallbacks.addCallback(requestBuilderFactory.submit(newBuilder), this.executor, new ErrorMessageCallback(this), new TagResponseCallback(this, serviceParams, navigationEndpoint), DirectExecutor.INSTANCE);
    }
}
