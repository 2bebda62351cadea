package unnamed;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** The editor's timeouts: how long a remix may take (timeoutMs). No file gives the field number. */
public final class TimeoutSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TimeoutSettings DEFAULT_INSTANCE;
    public static final TimeoutSettings defaultInstance;
    private static volatile Parser PARSER;

    public int bitField0;
    public int timeoutMs;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new TimeoutSettings();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(TimeoutSettings.class, DEFAULT_INSTANCE);
    }

    private TimeoutSettings() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0", "timeoutMs"});
            case 3:
                return new TimeoutSettings();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimeoutSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
