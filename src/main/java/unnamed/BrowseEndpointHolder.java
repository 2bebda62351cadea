package unnamed;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** The button of a ToastUpdate (bit 1 of bitField: a button is set), whose text and command the snackbar action shows and runs. */
public final class BrowseEndpointHolder extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BrowseEndpointHolder DEFAULT;
    private static volatile Parser PARSER;

    private byte memoizedIsInitialized = 2;
    public int bitField;
    public ButtonRenderer button;

    static {
        DEFAULT = new BrowseEndpointHolder();
        GeneratedMessageLite.registerDefaultInstance(BrowseEndpointHolder.class, DEFAULT);
    }

    private BrowseEndpointHolder() {
    }

    /** Builds a BrowseEndpointHolder. */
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
                return new BrowseEndpointHolder();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseEndpointHolder.class) {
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
