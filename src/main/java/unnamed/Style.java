/*
 * A protobuf-lite message holding the int fields type and bitField0_, with one default instance
 * published under two names. The runtime drives it through dynamicMethod, whose case 4 hands out a
 * StyleBuilder that starts from that default.
 */
package unnamed;

/**
 * A style message.
 */
public final class Style extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Style DEFAULT_INSTANCE;
    /**
     * The static block sets this to the same object as DEFAULT_INSTANCE, so callers may use either
     * name.
     */
    public static final Style defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int type;
    public int bitField0_;

    Style() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // The field-name array is null, so type and bitField0_ are not named to the
                // runtime here.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new Style();
            case 4:
                return new StyleBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (Style.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any ordinal outside 0 to 6 ends in a NullPointerException, since throwing null
                // throws one.
                throw null;
        }
    }

    static {
        Style instance = new Style();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(Style.class, instance);
    }
}
