/*
 * Runs on the executor with the current screen and turns a state change into a VeStateChange event
 * sent through the image cache's clearcut logger. An event is built only when
 * ImageCache.shouldLogState accepts the cache snapshot, screen and element, and an extension is
 * given. A screen with an empty csn produces a warning log line and no event. The log context that
 * ScreenLogger.logWithExtensionAttached built at call time is sent along with the event.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * A clearcut event consumer that logs a state change with a given extension.
 */
public final class StateChangeLogger implements Consumer {
    public final ScreenLogger screenLogger;
    public final VisualElement container;
    public final InteractionLogEvent extension;
    public final LogCallback logContext;

    public StateChangeLogger(ScreenLogger screenLogger, VisualElement container, InteractionLogEvent extension, LogCallback logContext) {
        this.screenLogger = screenLogger;
        this.container = container;
        this.extension = extension;
        this.logContext = logContext;
    }

    @Override
    public final void accept(Object obj) {
        LoggingScreen screen = (LoggingScreen) obj;
        VeProto veProto = (VeProto) container.getVisualElement();
        ImageCache imageCache = screenLogger.loggingHelper;
        // shouldLogState is evaluated first; with no extension, or when it rejects, the call does
        // nothing.
        if (ImageCache.shouldLogState(imageCache.getSnapshot(), screen, veProto) && extension != null) {
            String csn = screen.csn;
            if (csn.isEmpty()) {
                LogUtil.log("[InteractionLogging] csn is empty for state change event, please provide a valid csn");
                return;
            }
            VeProto veProtoCloned = ImageCache.cloneVe(veProto);
            VeStateBuilder stateBuilder = (VeStateBuilder) VeStateChange.DEFAULT_INSTANCE.createBuilder();
            stateBuilder.copyOnWrite();
            VeStateChange state = (VeStateChange) stateBuilder.instance;
            // Bits 1, 2 and 4 mark the csn, the element and the extension as set.
            state.bitField0 = 1 | state.bitField0;
            state.csn = csn;
            stateBuilder.copyOnWrite();
            VeStateChange state1 = (VeStateChange) stateBuilder.instance;
            state1.visualElement = veProtoCloned;
            state1.bitField0 |= 2;
            stateBuilder.copyOnWrite();
            VeStateChange state2 = (VeStateChange) stateBuilder.instance;
            state2.extension = extension;
            state2.bitField0 |= 4;
            VeStateChange veStateChangeBuild = (VeStateChange) stateBuilder.build();
            ClearcutEventBuilder eventBuilder = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
            eventBuilder.copyOnWrite();
            ClearcutEvent clearcutEvent = (ClearcutEvent) eventBuilder.instance;
            // The payload and its oneof case are set together; the case value selects which field
            // the payload is read as.
            clearcutEvent.payload = veStateChangeBuild;
            clearcutEvent.payloadCase = 208;
            ((ClearcutLogger) imageCache.clearcutSupplier.get()).log(eventBuilder, this.logContext);
            EventRecorder recorder = (EventRecorder) imageCache.recorderSupplier.get();
        }
    }
}
