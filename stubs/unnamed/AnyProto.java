// Stand-in for protobuf's Any (com.google.protobuf.Any): a message of a named type, held as its bytes (b is the type url, c the value).
package unnamed;

import com.google.protobuf.ByteString;

/** protobuf's Any (a message of a named type, as its bytes) */
public final class AnyProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AnyProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int presenceBits;
    public String b = "";
    public ByteString c = ByteString.EMPTY;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AnyProto();
        GeneratedMessageLite.registerDefaultInstance(AnyProto.class, DEFAULT_INSTANCE);
    }

    private AnyProto() {
    }

    /** Builds an AnyProto; its callers set the fields on the builder's instance. */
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100a\u0001", new Object[] {"presenceBits", "b", "c"});
            case 3:
                return new AnyProto();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AnyProto.class) {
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
