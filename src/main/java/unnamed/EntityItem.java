package unnamed;

/** One entity of a playlist's entity message: a oneof (valueCase, value) whose case 1 holds an item reference (its uri) and case 2 an entity reference (its id). */
public final class EntityItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EntityItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /** The oneof's case: 1 an item reference, 2 an entity reference, 0 none. */
    public int valueCase;
    public Object value;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new EntityItem();
        GeneratedMessageLite.registerDefaultInstance(EntityItem.class, DEFAULT_INSTANCE);
    }

    private EntityItem() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000", new Object[] {"value", "valueCase", GeneratedMessageLite.class, EntityRef.class});
            case 3:
                return new EntityItem();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EntityItem.class) {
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
