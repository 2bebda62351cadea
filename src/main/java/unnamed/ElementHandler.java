package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Handles one element request: renders the element whose serialized delegate it is handed, with
 * what the request's activity and app give it.
 */
public final class ElementHandler {
    public final Object request;
    public final ElementsCommandContext context;
    public final Object refresher;
    public final ExecutorProvider executorProvider;
    public final Provider accountProvider;
    public final ScreenLoggerProvider screenLoggerProvider;
    public final ElementRenderer elementRenderer;
    public final Object syncHelper;
    public final Object sessionHelper;

    public ElementHandler(Object request, ElementsCommandContext context, Object refresher, ExecutorProvider executorProvider,
            Provider accountProvider, ScreenLoggerProvider screenLoggerProvider, ElementRenderer elementRenderer,
            Object syncHelper, Object sessionHelper) {
        this.request = request;
        this.context = context;
        this.refresher = refresher;
        this.executorProvider = executorProvider;
        this.accountProvider = accountProvider;
        this.screenLoggerProvider = screenLoggerProvider;
        this.elementRenderer = elementRenderer;
        this.syncHelper = syncHelper;
        this.sessionHelper = sessionHelper;
    }

    /** Logs the request through the renderer, with its screen logger; shown says it was shown. */
    public static void log(ScreenLoggerProvider screenLogger, ElementRenderer renderer, Object request, boolean shown) {
        renderer.log(request, screenLogger, Boolean.valueOf(shown));
    }

    /** Renders the element that the bytes serialize; bytes that don't parse render nothing. */
    public final void processBytes(byte[] bytes) {
        ElementDelegate delegate;
        try {
            delegate = GeneratedMessageLite.parseFrom(ElementDelegate.DEFAULT_INSTANCE, bytes,
                    ExtensionRegistryLite.getGeneratedRegistry());
        } catch (InvalidProtocolBufferException e) {
            return;
        }
        elementRenderer.render(delegate, request);
    }
}
