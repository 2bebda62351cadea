package unnamed;

import com.google.protobuf.ByteString;

import java.util.Collections;
import java.util.List;

/**
 * A snackbar renderer and each of its actions: the text and actions of the snackbar, an action's button
 * (bit 1 of bitField0), the command that its dismissal runs and the params it is logged with.
 */
public final class SnackbarAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SnackbarAction DEFAULT_INSTANCE;
    public static final SnackbarAction defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public ButtonRenderer button;
    public Command dismissCommand;
    public ByteString loggingParams = ByteString.EMPTY;
    /** The snackbar's text, as VideoLoadListener shows it; null when unset. */
    public FormattedText message;
    /** The snackbar's actions (each a SnackbarAction with its button); the first is shown. */
    public List actions = Collections.emptyList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SnackbarAction();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(SnackbarAction.class, DEFAULT_INSTANCE);
    }

    private SnackbarAction() {
    }

    public static SnackbarAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u100a\u0002", new Object[] {"bitField0", "button", "dismissCommand", "loggingParams"});
            case 3:
                return new SnackbarAction();
            case 4:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SnackbarAction.class) {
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
