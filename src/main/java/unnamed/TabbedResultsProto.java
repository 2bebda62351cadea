/*
 * A lite protobuf message that holds a tabs value. dynamicMethod serves the runtime by method
 * ordinal: it builds new instances, an anonymous builder over the default instance, and one lazily
 * made parser.
 */
package unnamed;

/** A TabbedResultsProto message, with the fields its users set and read. */
public final class TabbedResultsProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TabbedResultsProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Object tabs;
    private byte memoizedIsInitialized = 2;

    static {
        // The default instance is created and registered at class load, so the protobuf runtime
        // can find it by class.
        DEFAULT_INSTANCE = new TabbedResultsProto();
        GeneratedMessageLite.registerDefaultInstance(TabbedResultsProto.class, DEFAULT_INSTANCE);
    }

    private TabbedResultsProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // Any non-null argument marks the message initialized (1), and null marks it not
                // initialized (0).
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new TabbedResultsProto();
            case 4:
                // The builder is an anonymous subclass of the generic builder, started from the
                // default instance.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The volatile field is read once, then read again under the class lock, so only
                // one parser is ever built.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TabbedResultsProto.class) {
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
                // Ordinals outside 0 to 6 throw UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }
}
