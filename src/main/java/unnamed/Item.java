package unnamed;

/**
 * An item with its id, title, content, kind and position (which decide whether two items are the same) and its button.
 */
public final class Item extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Item DEFAULT_INSTANCE;
    public int flags;
    public ButtonRenderer button;
    public String id = "";
    public String title = "";
    public String content = "";
    public int kind;
    public int position;

    private Item() {
    }

    /** The key that tells items apart: the id. */
    public Object getKey() {
        return id;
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
                final Object[] objects = { "flags", "button", "id", "title", "content", "kind", "position" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0000\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1004\u0004\u0006\u1004\u0005", objects);
            }
            case 3:
                return new Item();
            case 4:
                return new ItemBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                if (PARSER == null) {
                    synchronized (Item.class) {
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
        Item instance = new Item();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Item.class, instance);
    }
}
