package unnamed;

import com.google.protobuf.Internal.ProtobufList;

/**
 * The tracking data of an endpoint: its params.
 */
public final class EndpointData extends ExtendableMessage implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final EndpointData DEFAULT_INSTANCE;
    public static final EndpointData defaultInstance;
    private static volatile Parser parser;
    public int bitField0_;
    public ProtobufList params;
    /** The payload of the list row this data is for, carrying its extensions (the row's layout); null for none. */
    public ExtendableMessage payload;

    private EndpointData() {
        this.memoizedIsInitialized = (byte) 2;
        this.params = emptyProtobufList();
    }

    public static EndpointData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // unnamed.EntityDefaults
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new EndpointData();
            case 4:
                return new EndpointDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (EndpointData.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    static {
        EndpointData instance = new EndpointData();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(EndpointData.class, instance);
    }
}
