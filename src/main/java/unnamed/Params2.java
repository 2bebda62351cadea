package unnamed;

/**
 * The page params that a root tab's endpoint carries (Endpoints.pageParamsExtension): the page id
 * of the tab being left (field 1, a string). Split from Params, whose pageId is the int of a
 * playlist request's params (RootFragmentNavigator means this one).
 */
public final class Params2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Params2 DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField0;
    public String pageId = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new Params2();
        GeneratedMessageLite.registerDefaultInstance(Params2.class, DEFAULT_INSTANCE);
    }

    private Params2() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0", "pageId"});
            case 3:
                return new Params2();
            case 4:
                return new Params2Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (Params2.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
