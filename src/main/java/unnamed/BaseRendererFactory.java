package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

/**
 * Converts an item of one class (a music item, an album, a playlist) into the renderer message of
 * another that shows it. A subclass gives the conversion for the context it is called with; the
 * asynchronous form gives the same message once it is made.
 */
public abstract class BaseRendererFactory {
    protected final Class inputType;
    protected final Class outputType;

    protected BaseRendererFactory(Class inputType, Class outputType) {
        this.inputType = inputType;
        this.outputType = outputType;
    }

    public final Class getInputType() {
        return inputType;
    }

    public final Class getOutputType() {
        return outputType;
    }

    public MessageLite convert(Object input, RenderContext context) {
        throw new UnsupportedOperationException(getClass().getName() + " makes no " + outputType.getName() + " in a render context");
    }

    public MessageLite convert(Object input, ConversionContext context) {
        throw new UnsupportedOperationException(getClass().getName() + " makes no " + outputType.getName() + " in a conversion context");
    }

    public ListenableFuture convertAsync(Object input, ConversionContext context) {
        return Futures.immediateFuture(convert(input, context));
    }
}
