/*
 * Wraps a single interstitial promo item renderer and its presence bit as a protobuf lite message.
 * The library reaches it through one dispatch method chosen by ordinal, which also makes the
 * parser lazily and once. The static block creates and registers the default instance.
 */
package unnamed;

/**
 * One item of an interstitial grid promo: its renderer (presence bit 1). GridItem (a grid renderer's item
 * of four kinds) is another class under the same name.
 */
public final class GridItem2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GridItem2 DEFAULT_INSTANCE;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    public GridItemRenderer renderer;

    GridItem2() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // Stores 0 for a null argument and 1 otherwise; case 0 returns whichever was
                // stored last, or the starting 2.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                // A new instance apart from the default, so the shared default stays unchanged.
                return new GridItem2();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The local copy reads the volatile field once; after the locked recheck, every
                // caller returns the one parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (GridItem2.class) {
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
        GridItem2 instance = new GridItem2();
        DEFAULT_INSTANCE = instance;
        // Registration comes after the default is set, so the library never finds a null default
        // for this class.
        GeneratedMessageLite.registerDefaultInstance(GridItem2.class, instance);
    }
}
