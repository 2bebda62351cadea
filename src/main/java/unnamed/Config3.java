package unnamed;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/**
 * A request's experiment config message (another meaning than Config, the source of the config
 * message): the feature settings it carries (field 24, has-bit 0x800000; no file gives the others).
 */
public final class Config3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Config3 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField0_;
    public Feature2 feature_;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new Config3();
        GeneratedMessageLite.registerDefaultInstance(Config3.class, DEFAULT_INSTANCE);
    }

    private Config3() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0018\u0018\u0001\u0000\u0000\u0000\u0018\u1009\u0017", new Object[] {"bitField0_", "feature_"});
            case 3:
                return new Config3();
            case 4:
                return new ConfigBuilder4();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Config3.class) {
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
