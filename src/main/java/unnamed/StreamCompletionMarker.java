package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Function;

/** Records that a streamed watch request gave its result, and passes the result on unchanged. */
public final class StreamCompletionMarker implements Function {
    public final AtomicBoolean completed;

    public StreamCompletionMarker(AtomicBoolean completed) {
        this.completed = completed;
    }

    @Override
    public final Object apply(Object result) {
        this.completed.set(true);
        return result;
    }
}
