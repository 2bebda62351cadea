/*
 * A message with eight optional item fields, c through j, and the bit word b, served to the
 * runtime only through dynamicMethod. A static block creates the default instance, aliases it as a
 * and registers it. dynamicMethod returns the memoized flag, field info built from the info string
 * and the name array, fresh instances, anonymous builders and that default. It also returns a
 * parser that is made once under a class lock.
 */
package unnamed;

/** One content entry of a music shelf: the one item it holds, of the kind its presence bit marks (c 0x1000, d 0x40000, e 0x100000, f 0x200000, g 0x400000, h 0x1000000, i 0x4000000, j 0x8000000). */
public final class ShelfContent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ShelfContent DEFAULT_INSTANCE;
    public static final ShelfContent a;
    private static volatile Parser PARSER;
    /**
     * Starts at 0, so a fresh instance has none of its marking bits set. Assigning an item field
     * directly does not change this word.
     */
    public int b;
    public ShelfItem12 c;
    public ShelfItem18 d;
    public ShelfItem20 e;
    public ShelfItem21 f;
    public ShelfItem22 g;
    public ShelfItem24 h;
    public ShelfItem26 i;
    public ShelfItem27 j;
    /**
     * Stays 2 until case 1 stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ShelfContent();
        a = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ShelfContent.class, DEFAULT_INSTANCE);
    }

    private ShelfContent() {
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
                // The field names are plain strings, b first and then c to j. Renaming a field
                // above needs the same change here.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\10\0\1\1\10\10\0\0\0\1\u1009\14\2\u1009\22\3\u1009\24\4\u1009\25\5\u1009\26\6\u1009\30\7\u1009\32\10\u1009\33", new Object[] {"b", "c", "d", "e", "f", "g", "h", "i", "j"});
            case 3:
                return new ShelfContent();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The local copy of the volatile field avoids a second read. The locked recheck
                // stops two first callers from each building a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShelfContent.class) {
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
