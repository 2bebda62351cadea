/*
 * Holds whether a sticker page is enabled as a lite protobuf message, with a presence bit field
 * beside the flag. Class loading builds one default instance, points both constants at it and
 * registers it with the runtime. dynamicMethod then serves that default, new instances, a
 * PageStateBuilder, the message info and a lazily built parser, chosen by the ordinal of the
 * request.
 */
package unnamed;

/**
 * Whether a sticker page is enabled (presence bit 1).
 */
public final class PageState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PageState DEFAULT_INSTANCE;
    public static final PageState defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public boolean enabled;

    PageState() {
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
                // The object array names the fields bitField0 and enabled, in that order, for the
                // runtime to bind to the schema.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\4\2\7", new Object[]{"bitField0", "enabled"});
            case 3:
                return new PageState();
            case 4:
                return new PageStateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    // Lock on the class and read again, so two threads that both saw null still
                    // publish one parser.
                    synchronized (PageState.class) {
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
        PageState instance = new PageState();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(PageState.class, instance);
    }
}
