package unnamed;

/**
 * An item of a shelf (ShelfRenderer.items) as the section padding binder reads it: its header (presence bit
 * 0x800 of flags), which a centered message's shelf styles. Not the first commit's ItemRenderer (a list adapter);
 * no file gives the field numbers.
 */
public final class ItemRenderer5 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ItemRenderer5 DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int flags;
    public HeaderRenderer3 header;

    ItemRenderer5() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new ItemRenderer5();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ItemRenderer5.class) {
                        result = parser;
                        if (result == null) {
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
        ItemRenderer5 instance = new ItemRenderer5();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ItemRenderer5.class, instance);
    }
}
