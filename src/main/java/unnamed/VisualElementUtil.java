/*
 * Finds the ElementRenderer behind a renderer or a command and wraps the first non-null match, or
 * nothing, in an ActionSpanResult. Both public entry points unpack the same three fields and share
 * resolveElement.
 */
package unnamed;

public final class VisualElementUtil {
    public static ActionSpanResult getElementForRenderer(RendererImpl renderer) {
        RendererImpl impl = (RendererImpl) renderer;
        ChipConfig config = impl.config;
        Object data = impl.data;
        ElementSource source = impl.source;
        return resolveElement(source, data, config);
    }

    public static ActionSpanResult getElementForCommand(CommandImpl command) {
        CommandImpl cmdImpl = (CommandImpl) command;
        ChipConfig config = cmdImpl.config;
        Object data = cmdImpl.data;
        ElementSource source = cmdImpl.source;
        return resolveElement(source, data, config);
    }

    // Tries the source first, then the config's listener, then the data.
    private static ActionSpanResult resolveElement(ElementSource source, Object data, ChipConfig config) {
        // A null config skips the listener step.
        LoggingListener loggingListener = config == null ? null : ((ChipConfigImpl) config).listener;

        ElementRenderer element = null;
        if (source instanceof ElementHolder) {
            element = ((ElementHolder) source).renderer;
        }

        if (element == null && loggingListener instanceof VisualElementLogger) {
            element = ((VisualElementLogger) loggingListener).interactionLogger;
        }

        // The test is for ElementData but the cast is to ElementDataHolder, so data reaching this
        // branch must also be an ElementDataHolder.
        if (element == null && data instanceof ElementData) {
            element = ((ElementDataHolder) data).renderer;
        }

        // With no match, the result is built from null.
        return ActionSpanResult.fromNullable(element);
    }
}
