package unnamed;

/** A RecyclerAdapter message, with the fields its users set and read. */
public final class RecyclerAdapter extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RecyclerAdapter DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new RecyclerAdapter();
        GeneratedMessageLite.registerDefaultInstance(RecyclerAdapter.class, DEFAULT_INSTANCE);
    }

    private RecyclerAdapter() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new RecyclerAdapter();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RecyclerAdapter.class) {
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

    // Members its users read and call.
    public int itemCount;

    public Object getHolderAt(int iValue) {
        return null;
    }
    public int getItemCount() {
        return this.itemCount;
    }
    public void mount(android.support.v7.widget.RecyclerView recyclerView) {
    }
    public void setSize(int iValue, int iValue2) {
    }
    public void unmount(android.support.v7.widget.RecyclerView recyclerView) {
    }
}
