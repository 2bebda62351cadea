/*
 * A protobuf-lite message with a header text, an action button and navigation options. All runtime
 * behavior goes through dynamicMethod, which answers the library's requests by ordinal and relies
 * on one shared default instance.
 */
package unnamed;

/** A ReelNavigationArgs message, with the fields its users set and read. */
public final class ReelNavigationArgs extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ReelNavigationArgs DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public FormattedText headerText;
    public ElementRenderer2 actionButton;
    public ReelNavigationOptions options;
    /**
     * Starts at 2, a value case 1 never stores, so the untouched state can be told apart from a
     * stored 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ReelNavigationArgs();
        GeneratedMessageLite.registerDefaultInstance(ReelNavigationArgs.class, DEFAULT_INSTANCE);
    }

    private ReelNavigationArgs() {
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
                // The field names are listed in the order the encoded schema consumes them, which
                // is not declaration order: options comes before actionButton.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\3\0\1\1\3\3\0\0\0\1\u1009\0\2\u1009\10\3\u1009\2", new Object[] {"bitField0", "headerText", "options", "actionButton"});
            case 3:
                return new ReelNavigationArgs();
            case 4:
                return new ReelNavigationArgsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked: the volatile field is read without the lock and then re-read
                // inside it, so at most one parser is built and published.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReelNavigationArgs.class) {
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
