package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Gives the executor that a part's background work runs on, and maps futures on it. */
public interface ExecutorProvider {
    Executor getExecutor();

    /** The future of the function's value for the input's result, worked out on the executor. */
    default ListenableFuture transform(ListenableFuture input, Transform function) {
        return Futures.transform(input, function, getExecutor());
    }

    /** The element renderer made ready to bind (the element converter that header presenters are handed). */
    default ConvertedElement convert(ElementRendererData data) {
        return new ConvertedElement(data);
    }

    /**
     * The element renderer as the element model that the element presenter binds: the renderer's
     * bytes in the model's bytes extension, where the presenter reads them.
     */
    default ElementModel get(ElementRendererData data) {
        ElementModelBuilder builder = (ElementModelBuilder) ElementModel.DEFAULT_INSTANCE.createBuilder();
        builder.putExtension(ExtensionKeys.BYTES, data.toByteString());
        return (ElementModel) builder.build();
    }
}
