package unnamed;

/** An entry of an offline video's data: the video's details (bit 1). */
public final class OfflineVideoEntry2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OfflineVideoEntry2 DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField0_;
    public OfflineVideoDetails details;

    static {
        OfflineVideoEntry2 message = new OfflineVideoEntry2();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(OfflineVideoEntry2.class, message);
    }

    private OfflineVideoEntry2() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new OfflineVideoEntry2();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (OfflineVideoEntry2.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
        }
        throw null;
    }
}
