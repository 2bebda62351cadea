package unnamed;

/**
 * The renderer nested in an overlay renderer's action, carried by a mode state as its extension;
 * no file reads its fields, so it holds none. No file gives the extension's field number: 1010 is
 * taken (one that the extension registry holds for no other message).
 */
public final class NestedRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NestedRenderer DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public static final GeneratedExtension extension;

    static {
        NestedRenderer message = new NestedRenderer();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(NestedRenderer.class, message);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, message, message, null, 1010,
                FieldType.MESSAGE, NestedRenderer.class);
    }

    private NestedRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new NestedRenderer();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (NestedRenderer.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
        }
        throw null;
    }
}
