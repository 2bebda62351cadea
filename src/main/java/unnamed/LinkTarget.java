package unnamed;

/**
 * One target of a Link: its kind (field 1; DeviceListMapper gives 1, a track) and the track's name
 * (field 2). Neither has a presence bit: no file sets one.
 */
public final class LinkTarget extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LinkTarget DEFAULT_INSTANCE;
    public static final LinkTarget defaultInstance;
    private static volatile Parser parser;
    public int kind;
    public String trackName = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new LinkTarget();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(LinkTarget.class, DEFAULT_INSTANCE);
    }

    private LinkTarget() {
    }

    public static LinkTarget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0008",
                        new Object[] {"kind", "trackName"});
            case 3:
                return new LinkTarget();
            case 4:
                return new LinkTargetBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (LinkTarget.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

}
