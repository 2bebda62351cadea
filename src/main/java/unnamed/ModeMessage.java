package unnamed;

/**
 * A crop mode as ResolutionConfig builds its four shared configs: the mode's number (presence bit
 * 0x1, field 1; no file gives the number).
 */
public final class ModeMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ModeMessage DEFAULT_INSTANCE;
    public static final ModeMessage defaultInstance;
    private static volatile Parser parser;
    public int bitField;
    public int mode;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ModeMessage();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ModeMessage.class, DEFAULT_INSTANCE);
    }

    private ModeMessage() {
    }

    public static ModeMessage getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField", "mode"});
            case 3:
                return new ModeMessage();
            case 4:
                return new ModeMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (ModeMessage.class) {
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
