package unnamed;

import com.google.protobuf.Internal;

public final class ItemList4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    /** The list's items (PlaylistItemsUpdater adds the wrapped items here). */
    public Internal.ProtobufList items = GeneratedMessageLite.emptyProtobufList();
    public static final ItemList4 defaultInstance;
    static {
        ItemList4 defaultInstance6 = new ItemList4();
        defaultInstance = defaultInstance6;
        GeneratedMessageLite.registerDefaultInstance(ItemList4.class, defaultInstance6);
    }

    private ItemList4() {
        GeneratedMessageLite.emptyProtobufList();
    }

    @Override // unnamed.EntityDefaults
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new ItemList4();
            case 4:
                return new ItemListBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (ItemList4.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(defaultInstance);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }
}
