/*
 * Section message: a lite message whose dynamicMethod answers the runtime's requests for its
 * initialized mark, schema, new instance, builder, default and parser. The shared default
 * instance, made once in the static block, seeds every builder and parser. The items list starts
 * empty, and SectionBuilder swaps it for a mutable copy before adding.
 */
package unnamed;

/** A section of a page: its title and subtitle (FormattedText or a string resource), background, renderer, items and flags. */
public final class Section extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Section DEFAULT_INSTANCE;
    public static final Section defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts at 2, a value that case 1 never writes; case 1 stores only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public int flags;
    public Object title;
    public Object subtitle;
    public Object background;
    public Object renderer;
    public int rendererCase;
    public boolean highlighted;
    public com.google.protobuf.Internal.ProtobufList items = emptyProtobufList();

    Section() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new Section();
            case 4:
                return new SectionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once, then checks it again under the class lock, so
                // racing threads still store and return a single parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (Section.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any other ordinal throws NullPointerException.
                throw null;
        }
    }

    static {
        Section instance = new Section();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(Section.class, instance);
    }
}
