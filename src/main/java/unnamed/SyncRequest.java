package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal.ProtobufList;

public final class SyncRequest
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final SyncRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ProtobufList c;
    public ProtobufList d;
    public ModeState e;
    public ExtraPayload f;
    public int b;
    private byte memoizedIsInitialized;

    static {
        DEFAULT_INSTANCE = new SyncRequest();
        GeneratedMessageLite.registerDefaultInstance(SyncRequest.class, DEFAULT_INSTANCE);
    }

    private SyncRequest() {
        this.memoizedIsInitialized = 2;
        this.c = this.emptyProtobufList();
        this.emptyProtobufList();
        this.d = GeneratedMessageLite.emptyProtobufList();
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
                final Object[] objects = {"b", "c", QueryPayload.class, "d", EventPayload.class, "e", "f"};
                return newMessageInfo(SyncRequest.DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0002\u0003\u0001\u041b\u0004\u041b\u0005\u1409\u0000\u0006\u1009\u0002",
                        objects);
            }
            case 4 : {
                return new SyncRequestBuilder();
            }
            case 3 : {
                return new SyncRequest();
            }
            case 5 : {
                return SyncRequest.DEFAULT_INSTANCE;
            }
            case 6 : {
                final Parser parser = SyncRequest.PARSER;
                if (parser == null) {
                    synchronized (SyncRequest.class) {
                        final Parser current = SyncRequest.PARSER;
                        if (current == null) {
                            final Parser defaultParser = new DefaultInstanceBasedParser(
                                    SyncRequest.DEFAULT_INSTANCE);
                            SyncRequest.PARSER = defaultParser;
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
