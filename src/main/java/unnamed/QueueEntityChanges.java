package unnamed;

/** A QueueEntityChanges message, with the fields its users set and read. */
public final class QueueEntityChanges extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final QueueEntityChanges DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public com.google.protobuf.Internal.ProtobufList addedEntities = GeneratedMessageLite.emptyProtobufList();
    public com.google.protobuf.Internal.ProtobufList removedEntities = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new QueueEntityChanges();
        GeneratedMessageLite.registerDefaultInstance(QueueEntityChanges.class, DEFAULT_INSTANCE);
    }

    private QueueEntityChanges() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new QueueEntityChanges();
            case 4:
                return new QueueEntityChangesBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (QueueEntityChanges.class) {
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

    /** Makes the added entities list one that can be added to. */
    public final void ensureAddedEntitiesIsMutable() {
        if (!addedEntities.isModifiable()) {
            addedEntities = mutableCopy(addedEntities);
        }
    }

    /** Makes the removed entities list one that can be added to. */
    public final void ensureRemovedEntitiesIsMutable() {
        if (!removedEntities.isModifiable()) {
            removedEntities = mutableCopy(removedEntities);
        }
    }
}
