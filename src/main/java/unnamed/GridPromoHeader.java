/*
 * Wraps a single interstitial promo header renderer and its presence bit as a protobuf lite
 * message. One dispatch method answers the library's requests by ordinal, and the parser is made
 * on the first request. The static block creates and registers the default instance.
 */
package unnamed;

/**
 * The header of an interstitial grid promo: its renderer (presence bit 1).
 */
public final class GridPromoHeader extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GridPromoHeader DEFAULT_INSTANCE;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    public GridPromoHeaderRenderer renderer;

    GridPromoHeader() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // A null argument stores 0 and anything else stores 1; the starting value is 2.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new GridPromoHeader();
            case 4:
                // An anonymous builder seeded with the default instance, since this message has no
                // builder class.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once; only a caller that finds it null locks and
                // rechecks, so a single parser is ever stored.
                Parser result = parser;
                if (result == null) {
                    synchronized (GridPromoHeader.class) {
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
        GridPromoHeader instance = new GridPromoHeader();
        DEFAULT_INSTANCE = instance;
        // Registers after the default is assigned, so the library finds a complete default for
        // this class.
        GeneratedMessageLite.registerDefaultInstance(GridPromoHeader.class, instance);
    }
}
