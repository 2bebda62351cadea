package unnamed;

public final class EntryMap extends EntityDefaults implements ProtoMessageOrBuilder {
    public static final EntryMap DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    // Named "b" because the message info below looks the field up by that name.
    public MapField b = MapField.EMPTY_MAP;

    static {
        EntryMap entryMap = new EntryMap();
        DEFAULT_INSTANCE = entryMap;
        EntityDefaults.registerDefaultInstance(EntryMap.class, entryMap);
    }

    private EntryMap() {
    }

    public final MapField internalGetMutableItems() {
        if (!this.b.mutable) {
            this.b = this.b.mutableCopy();
        }
        return this.b;
    }

    @Override // unnamed.EntityDefaults
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        ProtoParser protoParser;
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
                ProtoParser protoParser2 = PARSER;
                if (protoParser2 == null) {
                    synchronized (EntryMap.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new DefaultParser(DEFAULT_INSTANCE);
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
