/*
 * An extendable message that declares no fields of its own: one default instance is built and
 * registered as the class loads, and dynamicMethod answers each requested operation by its
 * ordinal, from the initialization memo through new instances and builders to a parser made lazily
 * from that default instance.
 */
package unnamed;

/** A message that holds a renderer as an extension (GridController reads its header from one); ModeState is the renderer holder that most files use. */
public final class RendererHolder extends ExtendableMessage implements MessageLiteOrBuilder {
    public static final RendererHolder DEFAULT_INSTANCE;
    public static final RendererHolder defaultInstance;
    private static volatile Parser PARSER;
    /**
     * Starts at 2, which is neither 0 nor 1, so the flag reads as not yet worked out until case 1
     * stores a value.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new RendererHolder();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(RendererHolder.class, DEFAULT_INSTANCE);
    }

    private RendererHolder() {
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
                // The empty info string and empty object array describe a message with no declared
                // fields.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new RendererHolder();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                // Double-checked: once set, the volatile read skips the lock, and the re-read
                // inside the lock keeps two threads from each building a parser.
                if (parser == null) {
                    synchronized (RendererHolder.class) {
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
