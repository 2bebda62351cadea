package unnamed;

import java.util.function.Consumer;

/** A trace result of a startup span: the span ends (if it has not). */
public final class SpanResultConsumer implements Consumer {
    public final StartupSpan span;

    public SpanResultConsumer(StartupSpan span) {
        this.span = span;
    }

    @Override
    public final void accept(Object value) {
        this.span.end();
    }
}
