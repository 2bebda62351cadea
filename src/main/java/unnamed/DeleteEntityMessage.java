package unnamed;

/**
 * The request that deletes a privately owned entity (music/delete_privately_owned_entity): its
 * request context (presence bit 0x1, field 1), which DeleteRequestMerger puts in, and the id of the
 * entity (0x2, field 2), which DeletePrivatelyOwnedEntityRequest sets.
 */
public final class DeleteEntityMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DeleteEntityMessage DEFAULT_INSTANCE;
    public static final DeleteEntityMessage defaultInstance;
    private static volatile Parser parser;
    public int presenceBits;
    public RequestContext2 context;
    public String entityId = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new DeleteEntityMessage();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(DeleteEntityMessage.class, DEFAULT_INSTANCE);
    }

    private DeleteEntityMessage() {
    }

    public static DeleteEntityMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001",
                        new Object[] {"presenceBits", "context", "entityId"});
            case 3:
                return new DeleteEntityMessage();
            case 4:
                return new DeleteEntityMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (DeleteEntityMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

}
