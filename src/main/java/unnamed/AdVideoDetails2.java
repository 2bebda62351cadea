package unnamed;

import com.google.protobuf.ByteString;

/** The video details of an ad's content, as an ad event logs them: their bytes (bit 0). */
public final class AdVideoDetails2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdVideoDetails2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField;
    public ByteString bits = ByteString.EMPTY;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AdVideoDetails2();
        GeneratedMessageLite.registerDefaultInstance(AdVideoDetails2.class, DEFAULT_INSTANCE);
    }

    private AdVideoDetails2() {
    }

    /** Builds a AdVideoDetails2; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", new Object[] {"bitField", "bits"});
            case 3:
                return new AdVideoDetails2();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdVideoDetails2.class) {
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
