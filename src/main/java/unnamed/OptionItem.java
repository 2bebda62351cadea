/*
 * Defines a message holding a details renderer and a bit field; the static block makes and
 * registers its shared default instance. dynamicMethod returns that instance, copies, an anonymous
 * builder, its message info or a parser built once.
 */
package unnamed;

/** A OptionItem message, with the fields its users set and read. */
public final class OptionItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OptionItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Starts null on every instance, the default instance included, so readers must expect no
     * renderer.
     */
    public VotingOptionRenderer details;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new OptionItem();
        GeneratedMessageLite.registerDefaultInstance(OptionItem.class, DEFAULT_INSTANCE);
    }

    private OptionItem() {
    }

    public int bitField0;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The message info is built from an empty string and an empty array of field
                // names.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new OptionItem();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lock-free once set: the volatile field is read first, and only a null result
                // enters the class lock for the recheck and creation.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OptionItem.class) {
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
                // Any ordinal not listed throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }
}
