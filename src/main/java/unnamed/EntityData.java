/*
 * Holds a page entity's data, a repeated list of entity ids, and answers the message runtime's
 * requests by dispatching on the request's ordinal. The static block makes one default instance,
 * reachable by two names and registered for the class, and builders and the parser start from it.
 */
package unnamed;

/**
 * A entity data message, with the fields that its users read: entityIds.
 * The data of a page's entity: the ids of the entities it lists.
 */
public final class EntityData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EntityData DEFAULT_INSTANCE;
    public static final EntityData defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    /**
     * Starts as an empty list rather than null, so code can iterate the ids of a fresh or default
     * message without a null check.
     */
    public com.google.protobuf.Internal.ProtobufList entityIds = emptyProtobufList();

    EntityData() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\32", new Object[]{"entityIds"});
            case 3:
                return new EntityData();
            case 4:
                // An anonymous builder subclass that starts from the shared default instance.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (EntityData.class) {
                        result = parser;
                        if (result == null) {
                            // Made at most once: the recheck under the class lock stops racing
                            // threads from each building a parser.
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    static {
        EntityData instance = new EntityData();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(EntityData.class, instance);
    }
}
