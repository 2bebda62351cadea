/*
 * Renders a model object into a renderer message, either directly or as a future, for one declared
 * model and renderer class pair.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

public interface ModelRendererGenerator {
    Class modelClass();

    Class rendererClass();

    ListenableFuture renderFuture(Object obj, RenderContext renderContext);

    MessageLite renderMessage(Object obj, RenderContext renderContext);
}
