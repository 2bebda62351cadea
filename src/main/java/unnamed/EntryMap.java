package unnamed;

public final class EntryMap extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EntryMap DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    // Named "b" because the message info below looks the field up by that name.
    public MapFieldLite b = MapFieldLite.EMPTY_MAP;

    static {
        EntryMap entryMap = new EntryMap();
        DEFAULT_INSTANCE = entryMap;
        GeneratedMessageLite.registerDefaultInstance(EntryMap.class, entryMap);
    }

    private EntryMap() {
    }

    public final MapFieldLite internalGetMutableItems() {
        if (!this.b.isMutable()) {
            this.b = this.b.mutableCopy();
        }
        return this.b;
    }

    @Override // unnamed.EntityDefaults
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser protoParser;
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                throw null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"b", EntryMapDefaults.entryMapMetadata});
            case NEW_MUTABLE_INSTANCE:
                return new EntryMap();
            case NEW_BUILDER:
                return new EntryMapBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser protoParser2 = PARSER;
                if (protoParser2 == null) {
                    synchronized (EntryMap.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                    return protoParser;
                }
                return protoParser2;
            default:
                throw null;
        }
    }
}
