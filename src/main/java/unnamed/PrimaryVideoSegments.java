/*
 * A protobuf-lite message type that is also registered as a singular message extension of
 * LoadedMediaComposition; its dynamicMethod serves the runtime's requests by ordinal and builds
 * the parser lazily.
 */
package unnamed;

/** The primary video segments of a media composition, carried as an extension of the composition (LoadedMediaComposition); the extensions that files number are 11 to 13, so this one is numbered 14. */
public final class PrimaryVideoSegments extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PrimaryVideoSegments DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;
    private byte memoizedIsInitialized = 2;

    static {
        // Must come before the extension is made, because the extension takes DEFAULT_INSTANCE as
        // both its default value and its message type; made first, it would hold null for both.
        DEFAULT_INSTANCE = new PrimaryVideoSegments();
        GeneratedMessageLite.registerDefaultInstance(PrimaryVideoSegments.class, DEFAULT_INSTANCE);
        // The null argument leaves the extension without an enum lookup, and FieldType.MESSAGE
        // says its values are messages of this class.
        extension = GeneratedMessageLite.newSingularGeneratedExtension(LoadedMediaComposition.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 14, FieldType.MESSAGE, PrimaryVideoSegments.class);
    }

    private PrimaryVideoSegments() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // Null stores 0, anything else stores 1; the field starts at 2.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new PrimaryVideoSegments();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // Checked again under the lock so racing threads build only one parser.
                    synchronized (PrimaryVideoSegments.class) {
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
