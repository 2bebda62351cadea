package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * What an ad slot is filled through: the fulfilment context (the slot's parts by their key
 * class, and its id) and the running of a fulfilment, worked out on the work executor over the context and
 * handed on the UI executor to the result sink.
 */
public final class FeatureGate2 {
    public final FulfillmentContext context;
    public Consumer resultSink;

    public FeatureGate2(FulfillmentContext context) {
        this.context = context;
    }

    /** Works the fulfilment out over the context at once and hands the result to the sink. */
    public final void map(Transform fulfillment) {
        Object result = fulfillment.apply(context);
        Consumer sink = resultSink;
        if (sink != null) {
            sink.accept(result);
        }
    }

    public final void submit(Transform fulfillment, Executor uiExecutor, Executor workExecutor) {
        workExecutor.execute(() -> {
            Object result = fulfillment.apply(context);
            uiExecutor.execute(() -> {
                Consumer sink = resultSink;
                if (sink != null) {
                    sink.accept(result);
                }
            });
        });
    }
}
