package unnamed;

/**
 * The overlay renderer that a mode state carries as its extension, whose action may carry a nested renderer
 * (ExtensionUtils). OverlayRenderer is another class (the overlay renderer service that ComponentFactory provides).
 * No file gives the extension's field number: 1011 is taken, beside NestedRenderer's 1010; the action is field 1.
 */
public final class OverlayRenderer3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OverlayRenderer3 DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public static final GeneratedExtension extension;

    /** Presence bits: 1 action. */
    public int bitField;
    public ExtendableMessage action;

    static {
        OverlayRenderer3 message = new OverlayRenderer3();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(OverlayRenderer3.class, message);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, message, message, null, 1011,
                FieldType.MESSAGE, OverlayRenderer3.class);
    }

    private OverlayRenderer3() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField", "action"});
            case 3:
                return new OverlayRenderer3();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (OverlayRenderer3.class) {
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
