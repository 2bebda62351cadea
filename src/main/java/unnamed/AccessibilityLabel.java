package unnamed;

/**
 * The text that accessibility services read for an element (the content description), present when
 * bit 2 of bitField0 is set.
 */
public final class AccessibilityLabel extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AccessibilityLabel DEFAULT_INSTANCE;
    public static final AccessibilityLabel defaultInstance;
    public static final AccessibilityLabel a;
    private static volatile Parser PARSER;

    public int bitField0;
    public String label = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AccessibilityLabel();
        defaultInstance = DEFAULT_INSTANCE;
        a = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(AccessibilityLabel.class, DEFAULT_INSTANCE);
    }

    /**
     * The label as an extension of an element's metadata (the playback speed options carry theirs
     * so). No file gives its number: it takes 1000, the first of the numbers this project gives
     * extensions written without one.
     */
    public static final GeneratedExtension accessibilityLabel = GeneratedMessageLite.newSingularGeneratedExtension(ElementMetadata.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1000, FieldType.MESSAGE, AccessibilityLabel.class);

    private AccessibilityLabel() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0001", new Object[] {"bitField0", "label"});
            case 3:
                return new AccessibilityLabel();
            case 4:
                return new AccessibilityLabelBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AccessibilityLabel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
