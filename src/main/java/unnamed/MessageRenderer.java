package unnamed;


/**
 * A message with an icon: its text, subtitle, placement, primary and secondary buttons, and the
 * icon oneof (case 2 its icon info); flags holds the presence bits (1 text).
 */
public final class MessageRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MessageRenderer DEFAULT_INSTANCE;
    public static final MessageRenderer defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int flags;
    public FormattedText text;
    public FormattedContent subtitle;
    public TextLayout placement;
    public ButtonContainer primaryButton;
    public ButtonContainer secondaryButton;

    MessageRenderer() {
    }

    public int iconCase;
    public Object iconValue;

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\4\0\0\1\4\4\0\0\0\1\4\2\11\3\11\4\11", new Object[]{"flags", "text", "primaryButton", "secondaryButton"});
            case 3:
                return new MessageRenderer();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (MessageRenderer.class) {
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
        MessageRenderer instance = new MessageRenderer();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(MessageRenderer.class, instance);
    }
}
