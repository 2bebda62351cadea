package unnamed;

/**
 * A media proto: its primary text (bit 2), secondary text (bit 4), primary flag (bit 8) and
 * secondary flag (bit 16).
 */
public final class MediaProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MediaProto DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField0;
    public String primaryText = "";
    public String secondaryText = "";
    public boolean primaryFlag;
    public boolean secondaryFlag;

    static {
        MediaProto message = new MediaProto();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(MediaProto.class, message);
    }

    private MediaProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new MediaProto();
            case 4:
                return new MediaProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (MediaProto.class) {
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
