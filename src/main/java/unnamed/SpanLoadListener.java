package unnamed;

/**
 * Told when a span of a text that loads its spans later has changed, by the span's index.
 */
public interface SpanLoadListener {
    void onSpanChanged(int index);
}
