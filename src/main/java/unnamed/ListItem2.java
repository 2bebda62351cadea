package unnamed;

/**
 * An item of a guide list (ListRenderer.items): a one-of renderer and its case (117501096 is a
 * TabRenderer). ListItem is a list adapter's row, another class under the name. Its schema is left
 * empty, as ResponseItem's and ListRenderer's are.
 */
public final class ListItem2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ListItem2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int rendererCase;
    public Object renderer;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ListItem2();
        GeneratedMessageLite.registerDefaultInstance(ListItem2.class, DEFAULT_INSTANCE);
    }

    private ListItem2() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ListItem2();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListItem2.class) {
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
