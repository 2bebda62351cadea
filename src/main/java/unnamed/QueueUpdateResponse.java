package unnamed;

/**
 * A chip cloud (the chipCloudRenderer extension of a renderer, and a panel's chip cloud content):
 * its chips, each a QueueAction that holds one chip, its tracking params, how its chips are
 * selected (a ChipCloudSelectionBehavior number) and whether the cloud is complete. Each singular
 * field's presence is a bit of bitField0.
 */
public final class QueueUpdateResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final QueueUpdateResponse DEFAULT_INSTANCE;
    public static final QueueUpdateResponse defaultInstance;
    private static volatile Parser PARSER;

    public int bitField0;
    public com.google.protobuf.Internal.ProtobufList chips = GeneratedMessageLite.emptyProtobufList();
    public com.google.protobuf.ByteString trackingParams = com.google.protobuf.ByteString.EMPTY;
    public int selectionBehavior;
    public boolean completed;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new QueueUpdateResponse();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(QueueUpdateResponse.class, DEFAULT_INSTANCE);
    }

    private QueueUpdateResponse() {
    }

    /** Makes the chip list changeable, copying it first if it is shared. */
    public final void ensureChipsIsMutable() {
        if (!chips.isModifiable()) {
            chips = GeneratedMessageLite.mutableCopy(chips);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u100a\u0000\u0003\u100c\u0001\u0004\u1007\u0005", new Object[] {"bitField0", "chips", QueueAction.class, "trackingParams", "selectionBehavior", "completed"});
            case 3:
                return new QueueUpdateResponse();
            case 4:
                return new QueueUpdateResponseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (QueueUpdateResponse.class) {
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
