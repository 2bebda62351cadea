/*
 * Holds a browse page's header as a lite protobuf message: the bits field, a playlist page header
 * and a badge. Class loading builds the one default instance, points both constants at it and
 * registers it with the runtime. dynamicMethod then answers the runtime's requests by ordinal,
 * giving the memo byte, the message info, new instances, a builder on the default, or a parser
 * made once.
 */
package unnamed;

/** A browse page's header: its playlist page header (bit 0x2; OfflinePlaylistDetailFragment shows it) and its badge (bit 0x4000000). */
public final class PageHeader extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PageHeader DEFAULT_INSTANCE;
    public static final PageHeader defaultInstance;
    private static volatile Parser PARSER;
    public int bits;
    public PlaylistPageHeader headerText;
    public ModeState badge;

    /**
     * Starts at 2; case 1 of dynamicMethod overwrites it with 0 for a null arg and 1 otherwise,
     * and case 0 hands it back.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PageHeader();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PageHeader.class, DEFAULT_INSTANCE);
    }

    private PageHeader() {
    }

    public static PageHeader getDefaultInstance() {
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
                // The object array names the three fields in this order for the runtime to bind to
                // the schema.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u1009\1\2\u1009\32", new Object[] {"bits", "headerText", "badge"});
            case 3:
                return new PageHeader();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Read the volatile field once without a lock and again under the class lock, so
                // threads that race here still store a single parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PageHeader.class) {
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
