package unnamed;

/** The account's metadata that the media browser's root response carries (root metadata case 100625508) and the browse metadata store keeps: whether the account's content is available (bit 8) and whether streaming over Wi-Fi only is offered (enabled). */
public final class AccountMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AccountMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int fieldBits;
    public boolean available;
    public boolean enabled;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AccountMetadata();
        GeneratedMessageLite.registerDefaultInstance(AccountMetadata.class, DEFAULT_INSTANCE);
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
                // No schema is written for it: its fields are read and set in code only.
                return null;
            case 3:
                return new AccountMetadata();
            case 4:
                return new AccountMetadataBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AccountMetadata.class) {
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
