/*
 * A protobuf-lite message with a single oneof: renderer holds the value and rendererCase says
 * which member it is. Instances come only from the static block and from dynamicMethod's case 3,
 * because the constructor is private.
 */
package unnamed;

/** The contents of a browse page: one renderer, whose kind rendererCase gives (153515154 for the lyrics renderer). */
public final class PageContents extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PageContents DEFAULT_INSTANCE;
    public static final PageContents defaultInstance;
    private static volatile Parser PARSER;
    public Object renderer;
    public int rendererCase;

    /**
     * Starts at 2, meaning not yet known. Case 1 stores 0 for a null argument and 1 otherwise, and
     * case 0 returns the value boxed as a Byte.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PageContents();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PageContents.class, DEFAULT_INSTANCE);
    }

    private PageContents() {
    }

    public static PageContents getDefaultInstance() {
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
                // The list pairs with the info string: first the oneof's value and case fields,
                // then the class of the message the oneof can hold.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\1\0\uf492\u4933\uf492\u4933\1\0\0\0\uf492\u4933\74\0", new Object[] {"renderer", "rendererCase", GeneratedMessageLite.class});
            case 3:
                return new PageContents();
            case 4:
                return new PageContentsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The volatile field is read once into a local, so it is read again only inside
                // the lock, and only when it was still null.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PageContents.class) {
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
