package unnamed;

/**
 * An item of a list or widget: its type, content description, navigation command, payload and watch endpoint.
 */
public final class ItemProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ItemProto DEFAULT_INSTANCE;
    public int bitField0;
    public int itemType;
    public String contentDescription = "";
    public NavigationCommand command;
    public ExtendableMessage payload;
    public Endpoint watchEndpoint;
    /** The item's artwork, as the now-playing widget loads it (field 6: the next free number). */
    public Thumbnail thumbnail;

    private ItemProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // ordinals: 0 memoized isInitialized, 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                final Object[] objects = { "bitField0", "itemType", "contentDescription", "command", "payload", "watchEndpoint", "thumbnail" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0000\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005", objects);
            }
            case 3:
                return new ItemProto();
            case 4:
                return new ItemProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                if (PARSER == null) {
                    synchronized (ItemProto.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw null;
    }

    static {
        ItemProto instance = new ItemProto();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ItemProto.class, instance);
    }
}
