package unnamed;

/**
 * Builder starting from the shared StrokeStyle default instance, copied before any change; it is
 * the StrokeBuilder that the effects code casts it to, too.
 */
public final class StrokeStyleBuilder extends StrokeBuilder {
    public StrokeStyleBuilder() {
        super();
    }
}
