/*
 * A lite protobuf message for one edit component, holding one content object chosen by kind. Its
 * dynamicMethod answers the runtime's requests by ordinal: the memoized flag, message info, a new
 * instance, a builder, the default instance and a lazily made parser.
 */
package unnamed;

/**
 * A edit component message, with the fields that its users read: content, kind.
 * One component of a short's edit, by kind: 3 a text sticker (TextComponent2), 10 an overlay (OverlayComponent); the other kinds hold the messages their own mappers read.
 */
public final class EditComponent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EditComponent DEFAULT_INSTANCE;
    public static final EditComponent defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts at 2. Case 1 overwrites it with 1 for a non-null argument or 0 for null, and case 0
     * hands it back boxed.
     */
    private byte memoizedIsInitialized = 2;
    public Object content;
    public int kind;

    EditComponent() {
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
                // The object array names the content and kind fields and the two message classes
                // that content can hold.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\1\0\3\12\2\0\0\0\3\74\0\12\74\0", new Object[]{"content", "kind", TextComponent2.class, OverlayComponent.class});
            case 3:
                return new EditComponent();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                // Double-checked: the second read under the class lock keeps two threads from each
                // making a parser, and the volatile field publishes the one made.
                if (result == null) {
                    synchronized (EditComponent.class) {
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
        EditComponent instance = new EditComponent();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(EditComponent.class, instance);
    }
}
