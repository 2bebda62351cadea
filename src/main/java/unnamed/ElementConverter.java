package unnamed;

import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Makes the render builder of a renderer message, in the given render and conversion contexts.
 */
public interface ElementConverter {
    RenderBuilder create(RenderContext renderContext, ConversionContext conversionContext, MessageLite message, List children);
}
