package unnamed;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/**
 * The toast update of an AddToToastEvent, which MusicActivityPeer shows as a snackbar: its message
 * (bit 0x1), its button (0x4, the snackbar action), style (0x80, a ToastStyles number) and tracking
 * params (CommandResultHandler links the button's under them).
 */
public final class ToastUpdate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ToastUpdate DEFAULT;
    private static volatile Parser PARSER;

    private byte memoizedIsInitialized = 2;
    public int bitField;
    public FormattedText message;
    public ButtonContainer endpoint;
    public byte[] trackingParams;
    public int style;

    static {
        DEFAULT = new ToastUpdate();
        GeneratedMessageLite.registerDefaultInstance(ToastUpdate.class, DEFAULT);
    }

    private ToastUpdate() {
    }

    /** Builds a ToastUpdate. */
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
                return new ToastUpdate();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ToastUpdate.class) {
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
