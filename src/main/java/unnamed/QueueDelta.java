/*
 * Protobuf-lite message with three repeated fields: command entries, metadata entries, and items
 * of StoredQueueItem. Each list starts as the runtime's shared empty list, and writers call an
 * ensure…IsMutable method before adding to one. dynamicMethod answers the runtime by method
 * ordinal: it reports or records the initialization state, supplies the schema, or returns a new
 * instance, a builder, the default instance, or a parser made on first use.
 */
package unnamed;


/**
 * A change to the hydrated queue: the command entries and metadata entries to apply. As the
 * device's store of the play queue keeps it (queue_items.pb), it also holds the queue's items.
 */
public final class QueueDelta extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final QueueDelta DEFAULT_INSTANCE;
    public static final QueueDelta defaultInstance;
    private static volatile Parser parser;
    public com.google.protobuf.Internal.ProtobufList commandEntries = GeneratedMessageLite.emptyProtobufList();
    public com.google.protobuf.Internal.ProtobufList metadataEntries = GeneratedMessageLite.emptyProtobufList();
    public com.google.protobuf.Internal.ProtobufList items = GeneratedMessageLite.emptyProtobufList();

    private QueueDelta() {
        this.memoizedIsInitialized = (byte) 2;
    }

    /**
     * A list taken from the default instance or from parsing may not accept changes, so a mutable
     * copy replaces it first and the original stays untouched.
     */
    public final void ensureCommandEntriesIsMutable() {
        if (!commandEntries.isModifiable()) {
            commandEntries = GeneratedMessageLite.mutableCopy(commandEntries);
        }
    }

    /**
     * Same pattern as ensureCommandEntriesIsMutable, applied to the metadata list.
     */
    public final void ensureMetadataEntriesIsMutable() {
        if (!metadataEntries.isModifiable()) {
            metadataEntries = GeneratedMessageLite.mutableCopy(metadataEntries);
        }
    }

    public static QueueDelta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                // Field names are given in schema order, and the item class lets the runtime build
                // elements of the items list.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\3\0\0\1\3\3\0\3\0\1\034\2\034\3\033", new Object[] {"commandEntries", "metadataEntries", "items", StoredQueueItem.class});
            case 3:
                return new QueueDelta();
            case 4:
                return new QueueDeltaBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read outside the lock and again
                // inside it, so racing threads end up sharing one parser.
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (QueueDelta.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                // throw null raises a NullPointerException for any ordinal not handled above.
                throw null;
        }
    }

    static {
        // Registering the default instance lets the runtime look it up by class when parsing or
        // building.
        QueueDelta instance = new QueueDelta();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(QueueDelta.class, instance);
    }
}
