/*
 * Defines a message whose content is a single value of one of several kinds, with contentCase
 * telling which kind content holds now. dynamicMethod serves the base class by ordinal, returning
 * an ItemDetailsProtoBuilder for builders and a parser made once, on first request.
 */
package unnamed;

/**
 * The details of a captured item: its content, one of several messages (a comment sticker, overlay, shape, image, crop, header, shopping item and others), told by contentCase.
 */
public final class ItemDetailsProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ItemDetailsProto DEFAULT_INSTANCE;
    public static final ItemDetailsProto defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    /**
     * Typed as Object because it holds whichever message contentCase names, so a reader must check
     * contentCase before casting it.
     */
    public Object content;
    public int contentCase;

    ItemDetailsProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new ItemDetailsProto();
            case 4:
                return new ItemDetailsProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ItemDetailsProto.class) {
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
        // Built once when the class loads, before any dynamicMethod call can ask for case 5 or for
        // a parser, both of which hand out this object.
        ItemDetailsProto instance = new ItemDetailsProto();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ItemDetailsProto.class, instance);
    }
}
