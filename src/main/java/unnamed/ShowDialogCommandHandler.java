/*
 * Handles commands that carry the show-dialog extension. It builds a dialog element description,
 * resolves the dialog payload through CommandResolver2, and dispatches the resulting bytes
 * together with the element through ElementDispatcher. handleWithContext ignores the map and
 * routes through CommandHandlers.handle, and shouldHandle accepts every command.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ShowDialogCommandOuterClass$ShowDialogCommand;

import java.util.Map;

public final class ShowDialogCommandHandler
        implements CommandHandler {
    private final ElementDispatcher elementDispatcher;
    private final CommandResolver2 commandResolver;
    private final DialogBuilderFactory2 featureFlags;

    public ShowDialogCommandHandler(ElementDispatcher elementDispatcher,
            CommandResolver2 commandResolver,
            DialogBuilderFactory2 featureFlags) {
        this.elementDispatcher = elementDispatcher;
        this.commandResolver = commandResolver;
        this.featureFlags = featureFlags;
    }

    @Override
    public final void handleShowDialog(Command commandMessage) {
        GeneratedExtension showDialogDescriptor =
                GeneratedMessageLite.checkIsLite(ShowDialogCommandOuterClass$ShowDialogCommand.showDialogCommand);
        commandMessage.verifyExtension(showDialogDescriptor);
        // A command without the extension is ignored and raises no error.
        if (commandMessage.extensions.hasField(showDialogDescriptor.number)) {
            GeneratedExtension descriptor =
                    GeneratedMessageLite.checkIsLite(ShowDialogCommandOuterClass$ShowDialogCommand.showDialogCommand);
            commandMessage.verifyExtension(descriptor);
            Object storedExtension = commandMessage.extensions.getField(descriptor.number);
            // An extension that is present but stored as null falls back to the descriptor's
            // default value.
            ShowDialogCommandOuterClass$ShowDialogCommand showDialogCommandProto = (ShowDialogCommandOuterClass$ShowDialogCommand)
                    (storedExtension == null ? descriptor.defaultValue : descriptor.fromFieldSetValue(storedExtension));
            ElementBuilderImpl dialogElementBuilder = VisualElementsFactory.newBuilder();
            ElementBuilderImpl builderImpl = (ElementBuilderImpl) dialogElementBuilder;
            builderImpl.displayType = 1;

            // The element gets a renderer whose context carries the original command only when the
            // flag is on.
            if (featureFlags.isEnabled()) {
                RendererBuilder2 rendererBuilder = Renderer5.newBuilder();
                ElementContextBuilder contextBuilder = new ElementContextBuilder();
                contextBuilder.command = commandMessage;
                ElementContext elementContext = contextBuilder.build();
                ((RendererBuilderImpl) rendererBuilder).elementContext = elementContext;
                builderImpl.renderer = rendererBuilder.build();
            }

            // Bit 4 marks dialogOptions as present. Without it, the element builder keeps its own
            // default options.
            if ((showDialogCommandProto.bitField0_ & 4) != 0) {
                builderImpl.dialogOptions = showDialogCommandProto.dialogOptions;
            }

            CommandResolver2 commandResolver = this.commandResolver;
            CommandData commandData = showDialogCommandProto.dialogData;
            // Each missing level falls back to a default instance: the dialog data, then its
            // content oneof, then the renderer oneof. This way resolve always receives an
            // EndpointData.
            if (commandData == null) {
                commandData = CommandData.DEFAULT_INSTANCE;
            }
            CommandDataWrapper wrapper;
            if (commandData.contentCase == 1) {
                wrapper = (CommandDataWrapper) commandData.content;
            } else {
                wrapper = CommandDataWrapper.DEFAULT_INSTANCE;
            }

            // Only this renderer case holds an EndpointData; any other case uses the default
            // instance.
            EndpointData endpointData = wrapper.rendererCase == 153515154
                    ? (EndpointData) wrapper.renderer
                    : EndpointData.DEFAULT_INSTANCE;
            byte[] dialogContent = commandResolver.resolve(endpointData).content;
            // If the resolver yields no content, nothing is dispatched and the method returns
            // quietly.
            if (dialogContent != null) {
                elementDispatcher.dispatch(dialogContent, dialogElementBuilder.build());
            }
        }
    }

    @Override
    public final boolean shouldHandle() {
        return true;
    }

    @Override
    public final void handleWithContext(Command command, Map context) {
        CommandHandlers.handle(this, command);
    }
}
