package unnamed;

public final class BlobEnvelope
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final BlobEnvelope DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public BlobChunk c;
    public int b;
    private byte memoizedIsInitialized;

    static {
        DEFAULT_INSTANCE = new BlobEnvelope();
        GeneratedMessageLite.registerDefaultInstance(BlobEnvelope.class, DEFAULT_INSTANCE);
    }

    private BlobEnvelope() {
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object value, final Object extra) {
        switch (method.ordinal()) {
            case 0 : {
                return this.memoizedIsInitialized;
            }
            case 1 : {
                this.memoizedIsInitialized = ((value == null) ? (byte) 0 : (byte) 1);
                return null;
            }
            case 2 : {
                // field names are looked up by the runtime schema
                final Object[] objects = {"b", "c"};
                return newMessageInfo(BlobEnvelope.DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\uea62\u23b7\uea62\u23b7\u0001\u0000\u0000\u0001\uea62\u23b7\u1409\u0000",
                        objects);
            }
            case 3 : {
                return new BlobEnvelope();
            }
            case 4 : {
                return new BlobEnvelopeBuilder();
            }
            case 5 : {
                return BlobEnvelope.DEFAULT_INSTANCE;
            }
            case 6 : {
                final Parser parser = BlobEnvelope.PARSER;
                if (parser == null) {
                    synchronized (BlobEnvelope.class) {
                        final Parser current = BlobEnvelope.PARSER;
                        if (current == null) {
                            final Parser defaultParser = new DefaultInstanceBasedParser(
                                    BlobEnvelope.DEFAULT_INSTANCE);
                            BlobEnvelope.PARSER = defaultParser;
                            return defaultParser;
                        }
                        return current;
                    }
                }
                return parser;
            }
        }
        throw null;
    }
}
