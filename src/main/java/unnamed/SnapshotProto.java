/*
 * A protobuf-lite message with one float field, dimension, whose presence is tracked in bitField0.
 * The lite runtime drives it through dynamicMethod for its initialization state, schema, new
 * instances, builders, the shared default and the parser. The static block builds and registers
 * the one default instance that builders and parsers start from.
 */
package unnamed;

/**
 * The ghost overlay renderer message that a ghost overlay state carries (GhostOverlayState called it
 * GhostOverlayRenderer): the guide's dimension in dp (presence bit 0x1), which the media settings
 * builder takes as the overlay's least size.
 */
public final class SnapshotProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Starts at 2, meaning not yet computed; case 1 then stores 0 for a null argument and 1
     * otherwise.
     */
    private byte memoizedIsInitialized;
    public static final SnapshotProto DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField0;
    public float dimension;

    private SnapshotProto() {
        this.memoizedIsInitialized = (byte) 2;
    }

    public static SnapshotProto getDefaultInstance() {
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
                // The name array must follow the schema string's field order, bitField0 first and
                // then dimension, or fields bind wrongly.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1001\0", new Object[] {"bitField0", "dimension"});
            case 3:
                return new SnapshotProto();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read again inside the lock, so
                // concurrent first calls still create only one parser.
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (SnapshotProto.class) {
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
        SnapshotProto instance = new SnapshotProto();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SnapshotProto.class, instance);
    }
}
