/*
 * Describes a lite message whose behaviour all runs through dynamicMethod, which the
 * GeneratedMessageLite base calls with a MethodToInvoke and which this class dispatches on its
 * ordinal. The static block builds and registers the shared default instance before any builder or
 * parser is made from it.
 */
package unnamed;

/** A renderer's options: one of several option messages (value), kind telling which by its field number (60572968: a ValueType), as PlaylistPanel reads it. */
public final class RendererExtension extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RendererExtension DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int kind;
    public Object value;
    /**
     * 2 means not yet computed; case 1 stores 0 when arg is null and 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new RendererExtension();
        GeneratedMessageLite.registerDefaultInstance(RendererExtension.class, DEFAULT_INSTANCE);
    }

    private RendererExtension() {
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
                // The empty info string and object array describe no fields, so kind and value are
                // not part of this schema.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new RendererExtension();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The volatile read skips the lock once PARSER is set, and the second read inside
                // the lock stops two threads from each creating a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RendererExtension.class) {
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
                // Any ordinal above 6 is rejected here.
                throw new UnsupportedOperationException();
        }
    }
}
