/*
 * Holds four item widths as a protobuf lite message that the library drives through one dispatch
 * method keyed by ordinal. That method also builds the shared parser on first request. The static
 * block creates the single default instance and registers it when the class loads.
 */
package unnamed;

/**
 * A grid's item widths in dp for each screen kind: portrait, landscape, wide portrait, wide landscape.
 */
public final class GridItemSizing extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GridItemSizing DEFAULT_INSTANCE;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int portraitWidth;
    public int landscapeWidth;
    public int widePortraitWidth;
    /**
     * A plain int, so an unset width reads 0.
     */
    public int wideLandscapeWidth;

    GridItemSizing() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // Stores 0 for a null argument and 1 otherwise, overwriting the starting 2.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                // A fresh instance apart from the shared default.
                return new GridItemSizing();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The lock is taken only while no parser exists; the recheck inside it makes every
                // caller get the same parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (GridItemSizing.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    static {
        GridItemSizing instance = new GridItemSizing();
        DEFAULT_INSTANCE = instance;
        // Runs after DEFAULT_INSTANCE is set, so case 5 and the parser never see a null default.
        GeneratedMessageLite.registerDefaultInstance(GridItemSizing.class, instance);
    }
}
