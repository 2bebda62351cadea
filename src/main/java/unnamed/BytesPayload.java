package unnamed;

import com.google.protobuf.ByteString;

public final class BytesPayload extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final BytesPayload DEFAULT_INSTANCE;
    private int d;
    public ByteString b;
    
    private BytesPayload() {
        super();
        this.b = ByteString.EMPTY;
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        // ordinals: 0 memoized isInitialized, 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] objects = { "d", "b" };
                return newMessageInfo(BytesPayload.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", objects);
            }
            case 3: {
                return new BytesPayload();
            }
            case 4: {
                return new BytesPayloadBuilder();
            }
            case 5: {
                return BytesPayload.DEFAULT_INSTANCE;
            }
            case 6: {
                if (BytesPayload.PARSER == null) {
                    synchronized (BytesPayload.class) {
                        if (BytesPayload.PARSER == null) {
                            BytesPayload.PARSER = new DefaultInstanceBasedParser(BytesPayload.DEFAULT_INSTANCE);
                        }
                    }
                }
                return BytesPayload.PARSER;
            }
        }
        throw null;
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(BytesPayload.class, DEFAULT_INSTANCE = new BytesPayload());
    }
}
