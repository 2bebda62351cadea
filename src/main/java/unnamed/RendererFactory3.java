package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.util.HashMap;
import java.util.Map;

/**
 * Turns an item of one class into the renderer message of another, through the converter bound
 * for that pair of classes (the injection component's renderer map: converters, or providers of
 * them). The context is the one the converter works in (a render or a conversion context).
 */
public final class RendererFactory3 {
    private final Map converters;
    private final Map<String, BaseRendererFactory> byTypes = new HashMap<>();

    public RendererFactory3(Object converters) {
        this.converters = converters instanceof Map ? (Map) converters : new HashMap();
    }

    private static String key(Class inputType, Class outputType) {
        return inputType.getName() + "->" + outputType.getName();
    }

    private synchronized BaseRendererFactory converter(Class inputType, Class outputType, Object item) {
        if (byTypes.isEmpty()) {
            for (Object value : converters.values()) {
                Object converter = value instanceof Provider2 ? ((Provider2) value).get() : value;
                if (converter instanceof BaseRendererFactory) {
                    BaseRendererFactory factory = (BaseRendererFactory) converter;
                    byTypes.put(key(factory.getInputType(), factory.getOutputType()), factory);
                }
            }
        }
        BaseRendererFactory factory = byTypes.get(key(inputType, outputType));
        // A page may name its items' kind (the device pages' albums and playlists) where the
        // converter is bound for the items' own class.
        if (factory == null && item != null) {
            factory = byTypes.get(key(item.getClass(), outputType));
        }
        if (factory == null) {
            throw new IllegalArgumentException("No converter from " + inputType.getName() + " to " + outputType.getName());
        }
        return factory;
    }

    /** The renderer message of the output class that shows the item. */
    public final MessageLite create(Class inputType, Class outputType, Object item, Object context) {
        BaseRendererFactory factory = converter(inputType, outputType, item);
        if (context instanceof Map) {
            // The named values of the conversion, as a plain map (the offline pages' params) or already wrapped.
            return factory.convert(item, context instanceof ConversionContext ? (ConversionContext) context : new ConversionContext((Map) context));
        }
        return factory.convert(item, (RenderContext) context);
    }

    public final MessageLite convert(Class inputType, Class outputType, Object item, Object context) {
        return create(inputType, outputType, item, context);
    }

    public final MessageLite generate(Class inputType, Class outputType, Object item, Object context) {
        return create(inputType, outputType, item, context);
    }

    /**
     * The renderer message as a future (the offline pages render their entities as futures): the
     * converter's asynchronous conversion, which a converter that builds at once gives done.
     */
    public final ListenableFuture render(Class inputType, Class outputType, Object item, Object context) {
        return converter(inputType, outputType, item).convertAsync(item, context instanceof ConversionContext ? (ConversionContext) context : new ConversionContext((Map) context));
    }

    /** render, with the named values of the conversion (a map such as "display_context") as its context. */
    public final ListenableFuture createRenderer(Class inputType, Class outputType, Object item, Map context) {
        return render(inputType, outputType, item, context instanceof ConversionContext ? context : new ConversionContext(context));
    }
}
