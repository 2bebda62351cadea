/*
 * A message with one boolean c and the bit word b, connected to the runtime through dynamicMethod.
 * The static block registers a shared default whose c is false and whose b is 0. dynamicMethod
 * returns the init flag, field info naming b and c, new instances, builders, that default and a
 * lazily created parser.
 */
package unnamed;

/** A shelf's footer item: whether it hides the footer's spacing (c, presence bit 0x1). */
public final class ShelfItem24 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ShelfItem24 DEFAULT_INSTANCE;
    public static final ShelfItem24 a;
    private static volatile Parser PARSER;
    /**
     * 0 in every new instance, the default included. Setting c directly leaves it unchanged.
     */
    public int b;
    public boolean c;
    /**
     * 2 until case 1 writes 0 for a null argument or 1 for any other.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ShelfItem24();
        a = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ShelfItem24.class, DEFAULT_INSTANCE);
    }

    private ShelfItem24() {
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
                // b and c are named here as strings, so a rename of either field needs the same
                // change in this array.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1007\0", new Object[] {"b", "c"});
            case 3:
                return new ShelfItem24();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Read once into a local, the volatile field is checked again under the class
                // lock, so only one parser is ever stored.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShelfItem24.class) {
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
                // Any other method value is unsupported.
                throw new UnsupportedOperationException();
        }
    }
}
