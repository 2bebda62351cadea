/*
 * Holds an interstitial promo header's title, subtitle and detail texts as a protobuf lite
 * message. The library reaches it through one dispatch method keyed by ordinal, which answers with
 * the memo, schema, new instance, builder, default or a lazily built shared parser. The static
 * block makes and registers the default instance when the class loads.
 */
package unnamed;

/**
 * The header renderer of an interstitial grid promo: its title, subtitle and detail texts.
 */
public final class GridPromoHeaderRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GridPromoHeaderRenderer DEFAULT_INSTANCE;
    private static volatile Parser parser;
    /**
     * Starts at 2, a value case 1 never writes.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    public FormattedText title;
    public FormattedText subtitle;
    public FormattedText detail;

    GridPromoHeaderRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // Stores 0 for a null argument and 1 otherwise; case 0 returns this byte.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                // A new instance separate from the default, so filling it leaves the shared
                // default unchanged.
                return new GridPromoHeaderRenderer();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: the recheck under the class lock keeps a racing thread
                // from storing a second parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (GridPromoHeaderRenderer.class) {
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
        GridPromoHeaderRenderer instance = new GridPromoHeaderRenderer();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GridPromoHeaderRenderer.class, instance);
    }
}
