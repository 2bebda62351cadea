package unnamed;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** The toast of an AddToToastEvent, which MusicActivityPeer shows as a snackbar: its message (bit 0x1), action text (0x2) and action command (0x4; the action needs both) and style (0x40, a ToastStyles number). */
public final class ToastRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ToastRenderer DEFAULT;
    private static volatile Parser PARSER;

    private byte memoizedIsInitialized = 2;
    public int bitField;
    public FormattedText message;
    public FormattedText actionText;
    public Command actionCommand;
    public int style;

    static {
        DEFAULT = new ToastRenderer();
        GeneratedMessageLite.registerDefaultInstance(ToastRenderer.class, DEFAULT);
    }

    private ToastRenderer() {
    }

    /** Builds a ToastRenderer. */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT);
        }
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
                return newMessageInfo(DEFAULT, "\u0001\u0000", null);
            case 3:
                return new ToastRenderer();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ToastRenderer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT);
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
