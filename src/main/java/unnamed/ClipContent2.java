package unnamed;

/**
 * The audio clip content of a capture request (its payload case 108): the source it plays (one-of
 * case 1, a ClipSource2) and the offset into that source. Another meaning than ClipContent, the
 * content of a clip on the timeline.
 */
public final class ClipContent2 {
    public static final ClipContent2 DEFAULT_INSTANCE = new ClipContent2(0, null, null);

    public final int sourceCase;
    public final Object source;
    public final Timestamp offset;

    public ClipContent2(int sourceCase, Object source, Timestamp offset) {
        this.sourceCase = sourceCase;
        this.source = source;
        this.offset = offset;
    }
}
