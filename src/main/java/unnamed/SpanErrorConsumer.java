package unnamed;

import java.util.function.Consumer;

/** A failed (or timed out) trace of a startup span: the span is no longer traced. */
public final class SpanErrorConsumer implements Consumer {
    public final StartupSpan span;

    public SpanErrorConsumer(StartupSpan span) {
        this.span = span;
    }

    @Override
    public final void accept(Object value) {
        this.span.enabled = false;
        this.span.end();
    }
}
