package unnamed;

/**
 * The layout picker entry renderer an image editor's saved state keeps (ImageEditorFragment reads it back from
 * its bytes into the effects manager); no file reads a field of it.
 */
public final class LayoutPickerEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LayoutPickerEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new LayoutPickerEntry();
        GeneratedMessageLite.registerDefaultInstance(LayoutPickerEntry.class, DEFAULT_INSTANCE);
    }

    private LayoutPickerEntry() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new LayoutPickerEntry();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LayoutPickerEntry.class) {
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
