package unnamed;

/**
 * The segment source that its callers build and hand on.
 */
public class SegmentSource {
    public static final SegmentSource DEFAULT_INSTANCE = new SegmentSource();
    public Object duration;
    public Object file;
    public Object kind;
    public Object presence;
    public Object createBuilder;

    public SegmentSource() {
    }

    public Object createBuilder() {
        return createBuilder;
    }
}
