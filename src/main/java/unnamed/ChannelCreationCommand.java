/*
 * Handles a channel-creation service endpoint by reading its extension message and choosing one of
 * three paths. When bit 2 of bitField0_ is set, step case 1 sends a request whose tag step may
 * carry the caller's endpoint tag, step case 3 sends the params unchanged, and any other case
 * throws. When that bit is clear, step types 39 and 40 send a request carrying only the tracking
 * params, and every other step type is handed to the dialog controller. Each send runs on the
 * handler's executor, with success and failure callbacks built from the handler.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint;

import java.util.Map;
import java.util.concurrent.Executor;

public final class ChannelCreationCommand implements Command2 {
    private final DialogProvider dialogProvider;
    private final ChannelCreationHandler handler;

    public ChannelCreationCommand(DialogProvider dialogProvider,
                                   ChannelCreationHandler handler) {
        this.dialogProvider = dialogProvider;
        this.handler = handler;
    }

    /**
     * Does nothing, so all reading of the endpoint happens in execute.
     */
    @Override
    public final void prepare(Endpoint endpoint) {
    }

    /**
     * Reports the command as enabled in every case.
     */
    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void execute(Endpoint endpoint, Map map) throws CommandException {
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.channelCreationServiceEndpoint);
        endpoint.verifyExtension(extension);
        // When the extension field is absent, the extension's default value is used instead, so
        // command is never null below.
        Object value = endpoint.extensions.getField(extension.descriptor);
        ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint command = (ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint) (value
                == null ? extension.defaultValue : extension.fromFieldValue(value));
        // Bit 2 of bitField0_ selects the params path; otherwise the step type number decides.
        if ((command.bitField0_ & 2) != 0) {
            ChannelCreationParams params = command.params_;
            // A null params_ is read as the default instance rather than failing.
            int step = (params == null ? ChannelCreationParams.DEFAULT_INSTANCE : params).stepCase_;
            if (step == 1) {
                ChannelCreationHandler handler = this.handler;
                // The tag comes from the caller's map and may be null; with no tag, the params are
                // sent as they are.
                EndpointTag tag = (EndpointTag) MapUtils.getTyped(map, "com.google.android.libraries.youtube.innertube.endpoint.tag",
                        EndpointTag.class);
                GeneratedMessageLite currentParams = command.params_;
                // Works on a builder copy, so adding the tag does not change command.params_
                // itself.
                ChannelCreationParamsBuilder paramsBuilder = (ChannelCreationParamsBuilder) (currentParams == null ? ChannelCreationParams.DEFAULT_INSTANCE : currentParams).toBuilder();
                ActionClient client = handler.client;
                ActionRequest request = client.newRequest();
                request.trackingParams = command.trackingParams_;
                if (tag != null) {
                    // Put the tag into the step's parameters before sending
                    ChannelCreationParams builderParams = (ChannelCreationParams) paramsBuilder.instance;
                    // Keeps an existing tag step's other fields when the builder already holds
                    // step case 1, and otherwise starts from the default tag step.
                    TagStepBuilder tagStepBuilder = (TagStepBuilder) (builderParams.stepCase_ == 1 ? (TagStep) builderParams.step_ : TagStep.DEFAULT_INSTANCE).toBuilder();
                    String tagValue = tag.getTag();
                    // copyOnWrite is called before each direct write to a builder's instance.
                    tagStepBuilder.copyOnWrite();
                    TagStep tagStep = (TagStep) tagStepBuilder.instance;
                    // Presence bit 1 is set together with tag_, so the tag counts as set.
                    tagStep.bitField0_ |= 1;
                    tagStep.tag_ = tagValue;
                    TagStep builtTagStep = (TagStep) tagStepBuilder.build();
                    paramsBuilder.copyOnWrite();
                    ChannelCreationParams mutableParams = (ChannelCreationParams) paramsBuilder.instance;
                    // getClass() serves as a null check on the built step before it is stored.
                    builtTagStep.getClass();
                    mutableParams.step_ = builtTagStep;
                    // step_ and stepCase_ are written together, so the oneof reports the tag step.
                    mutableParams.stepCase_ = 1;
                }
                // Built after the optional tag merge, so the request carries the tag when one was
                // given.
                request.params = (ChannelCreationParams) paramsBuilder.build();
                Executor executor = handler.executor;
                // The same paramsBuilder is also handed to both callbacks along with the tag.
                InternalFutureUtil.addCallback(client.send(request, executor), executor,
                        new TaggedSuccessCallback(handler, tag, paramsBuilder),
                        new TaggedFailureCallback(handler, tag, paramsBuilder));
                return;
            }
            // Any step case other than 1 or 3 stops here; for example, case 0 throws this
            // exception.
            if (step != 3) {
                throw new CommandException("Zero step parameters not set.");
            }
            ChannelCreationHandler handler = this.handler;
            ActionClient client = handler.client;
            ActionRequest request = client.newRequest();
            request.trackingParams = command.trackingParams_;
            ChannelCreationParams stepParams = command.params_;
            // A null params_ sends the default instance, and stepParams is then replaced with it,
            // so the details lookup reads the same object that was sent.
            request.params = stepParams == null ? ChannelCreationParams.DEFAULT_INSTANCE : stepParams;
            if (stepParams == null) {
                stepParams = ChannelCreationParams.DEFAULT_INSTANCE;
            }
            // Details are read from step_ only in case 3; their value goes to the failure
            // callback.
            StepDetails details = stepParams.stepCase_ == 3 ? (StepDetails) stepParams.step_ : StepDetails.DEFAULT_INSTANCE;
            Executor executor = handler.executor;
            String detailsValue = details.value_;
            InternalFutureUtil.addCallback(client.send(request, executor), executor,
                    new StepSuccessCallback(handler),
                    new StepFailureCallback(handler, detailsValue, command));
            return;
        }
        // Only step types 39 and 40 are sent directly; everything else goes to the dialog
        int stepTypeNumber = command.stepTypeNumber_;
        int stepType = StepTypes.getStepType(stepTypeNumber);
        // A result of 0 takes the dialog path, like any value other than 39 or 40; for example, 39
        // skips the inner check and reaches the send below.
        if (stepType == 0 || stepType != 39) {
            int stepType2 = StepTypes.getStepType(stepTypeNumber);
            if (stepType2 == 0 || stepType2 != 40) {
                ((DialogController) this.dialogProvider.getController()).handleEndpoint(endpoint);
                return;
            }
        }
        ChannelCreationHandler handler = this.handler;
        ActionClient client = handler.client;
        // No params are set on this request; only the tracking params are copied.
        ActionRequest request = client.newRequest();
        request.trackingParams = command.trackingParams_;
        Executor executor = handler.executor;
        // Success goes to the handler's dialog, and failure goes to the handler itself.
        InternalFutureUtil.addCallback(client.send(request, executor), executor,
                new DialogSuccessCallback(handler.dialog),
                new HandlerFailureCallback(handler));
    }
}
