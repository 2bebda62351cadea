package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal.ProtobufList;

public final class BatchRequest
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final BatchRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ProtobufList c;
    public int b;
    public BlobEnvelope d;
    private FormattedText f;
    private byte memoizedIsInitialized;

    static {
        DEFAULT_INSTANCE = new BatchRequest();
        GeneratedMessageLite.registerDefaultInstance(BatchRequest.class, DEFAULT_INSTANCE);
    }

    private BatchRequest() {
        this.memoizedIsInitialized = 2;
        this.c = this.emptyProtobufList();
        this.emptyProtobufList();
        final ByteString b = ByteString.EMPTY;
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
                final Object[] objects = {"b", "c", RequestWrapper.class, "f", "d"};
                return newMessageInfo(BatchRequest.DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\u0007\u0003\u0000\u0001\u0003\u0001\u041b\u0005\u1409\u0003\u0007\u1409\u0002",
                        objects);
            }
            case 3 : {
                return new BatchRequest();
            }
            case 4 : {
                return new BatchRequestBuilder();
            }
            case 5 : {
                return BatchRequest.DEFAULT_INSTANCE;
            }
            case 6 : {
                final Parser parser = BatchRequest.PARSER;
                if (parser == null) {
                    synchronized (BatchRequest.class) {
                        final Parser current = BatchRequest.PARSER;
                        if (current == null) {
                            final Parser defaultParser = new DefaultInstanceBasedParser(
                                    BatchRequest.DEFAULT_INSTANCE);
                            BatchRequest.PARSER = defaultParser;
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
