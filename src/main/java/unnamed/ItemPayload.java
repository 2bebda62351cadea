/*
 * A protocol-buffer-lite message that lists no field names of its own and extends
 * ExtendableMessage, so a row's data rides in its extensions. The static block builds and
 * registers its one shared default instance, and dynamicMethod answers the runtime by
 * MethodToInvoke ordinal, making the parser lazily once.
 */
package unnamed;

/** A ItemPayload message: a list row's payload, which carries its extensions (the row's layout). */
public final class ItemPayload extends ExtendableMessage implements MessageLiteOrBuilder {
    public static final ItemPayload DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * 2 means not yet known; case 1 later stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ItemPayload();
        GeneratedMessageLite.registerDefaultInstance(ItemPayload.class, DEFAULT_INSTANCE);
    }

    private ItemPayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // A null arg records the message as not initialized, and any other arg records it
                // as initialized.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new ItemPayload();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemPayload.class) {
                        // Read again under the lock so that two threads racing past the first
                        // check make only one parser.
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
