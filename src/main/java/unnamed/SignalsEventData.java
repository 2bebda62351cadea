package unnamed;

/**
 * The network signals of one window of samples, logged as a client event: the effective
 * connection type's ordinal, how many samples the window held, the times of its first and last
 * sample and their mean volume.
 */
public final class SignalsEventData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SignalsEventData DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int connectionType;
    public int sampleCount;
    public long startTimestamp;
    public long endTimestamp;
    public float meanVolume;

    static {
        SignalsEventData message = new SignalsEventData();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(SignalsEventData.class, message);
    }

    private SignalsEventData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new SignalsEventData();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (SignalsEventData.class) {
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
