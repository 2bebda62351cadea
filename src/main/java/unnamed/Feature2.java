package unnamed;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/**
 * The feature settings a request's experiment config carries (another meaning than Feature, a part
 * of the player): how the response cache is used (cacheOverride, 1 marks the request to go past
 * it).
 */
public final class Feature2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Feature2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField0_;
    public int cacheOverride_;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new Feature2();
        GeneratedMessageLite.registerDefaultInstance(Feature2.class, DEFAULT_INSTANCE);
    }

    private Feature2() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[] {"bitField0_", "cacheOverride_"});
            case 3:
                return new Feature2();
            case 4:
                return new FeatureBuilder3();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Feature2.class) {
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
