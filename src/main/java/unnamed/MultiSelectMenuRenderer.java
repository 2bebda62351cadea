package unnamed;

/**
 * A multi select menu renderer message, with the fields that its users read: bitField, items,
 * options, title.
 */
public final class MultiSelectMenuRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MultiSelectMenuRenderer DEFAULT_INSTANCE;
    public static final MultiSelectMenuRenderer defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField;

    MultiSelectMenuRenderer() {
    }

    public com.google.protobuf.Internal.ProtobufList items = emptyProtobufList();
    public Object options;
    public ModeState title;

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField", "title", "items", ModeState.class});
            case 3:
                return new MultiSelectMenuRenderer();
            case 4:
                return new MultiSelectMenuBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (MultiSelectMenuRenderer.class) {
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
        MultiSelectMenuRenderer instance = new MultiSelectMenuRenderer();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(MultiSelectMenuRenderer.class, instance);
    }
}
