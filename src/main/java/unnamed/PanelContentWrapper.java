package unnamed;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/**
 * The content an endpoint shows in a panel at once: one of several kinds, told by contentCase
 * (138681066 is a PanelContent), with the content itself.
 */
public final class PanelContentWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PanelContentWrapper DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    /** The kind of content held; 0 when none is. */
    public int contentCase;
    public Object content;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PanelContentWrapper();
        GeneratedMessageLite.registerDefaultInstance(PanelContentWrapper.class, DEFAULT_INSTANCE);
    }

    private PanelContentWrapper() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new PanelContentWrapper();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PanelContentWrapper.class) {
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

    /** Builds a PanelContentWrapper; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
