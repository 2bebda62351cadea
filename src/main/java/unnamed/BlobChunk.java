package unnamed;

import com.google.protobuf.ByteString;

public final class BlobChunk
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final BlobChunk DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized;
    public int b;
    public FormattedText c;
    public ByteString d;

    static {
        DEFAULT_INSTANCE = new BlobChunk();
        GeneratedMessageLite.registerDefaultInstance(BlobChunk.class, DEFAULT_INSTANCE);
    }

    private BlobChunk() {
        this.memoizedIsInitialized = 2;
        this.emptyProtobufList();
        this.d = ByteString.EMPTY;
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
                final Object[] objects = {"b", "c", "d"};
                return newMessageInfo(BlobChunk.DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u100a\u0001",
                        objects);
            }
            case 3 : {
                return new BlobChunk();
            }
            case 4 : {
                return new BlobChunkBuilder();
            }
            case 5 : {
                return BlobChunk.DEFAULT_INSTANCE;
            }
            case 6 : {
                final Parser parser = BlobChunk.PARSER;
                if (parser == null) {
                    synchronized (BlobChunk.class) {
                        final Parser current = BlobChunk.PARSER;
                        if (current == null) {
                            final Parser defaultParser = new DefaultInstanceBasedParser(
                                    BlobChunk.DEFAULT_INSTANCE);
                            BlobChunk.PARSER = defaultParser;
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
