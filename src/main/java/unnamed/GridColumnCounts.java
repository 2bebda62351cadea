/*
 * Holds four column counts as a protobuf lite message that the library drives through one dispatch
 * method, which picks its answer by the request's ordinal: the initialized memo, the schema, a new
 * instance, a builder, the shared default or a lazily made parser. The static block makes and
 * registers the one default instance when the class loads.
 */
package unnamed;

/**
 * A grid's column counts for each screen kind: portrait, landscape, wide portrait, wide landscape.
 */
public final class GridColumnCounts extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GridColumnCounts DEFAULT_INSTANCE;
    private static volatile Parser parser;
    /**
     * Starts at 2, a value case 1 never writes, since that case stores only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public int portraitColumns;
    public int landscapeColumns;
    public int widePortraitColumns;
    public int wideLandscapeColumns;

    GridColumnCounts() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // A null argument stores 0 and anything else stores 1; case 0 hands the memo back.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new GridColumnCounts();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once and locks only while it is still null, then checks
                // again under the lock, so two racing threads both get the single parser the first
                // one made.
                Parser result = parser;
                if (result == null) {
                    synchronized (GridColumnCounts.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Ordinals past 6 end here; throwing null raises a NullPointerException.
                throw null;
        }
    }

    static {
        GridColumnCounts instance = new GridColumnCounts();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GridColumnCounts.class, instance);
    }
}
