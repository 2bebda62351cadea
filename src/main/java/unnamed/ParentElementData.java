/*
 * Holds a parent element's screen id and type as a lite message whose bits field records which of
 * the two is set. newBuilder starts a typed builder from the shared default instance.
 * dynamicMethod gives the runtime its memo flag, layout, instances, builder and a lazily built
 * parser.
 */
package unnamed;

/**
 * The parent visual element a command comes from: its screen id (presence bit 1 of bits) and
 * element type (bit 2).
 */
public final class ParentElementData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ParentElementData DEFAULT_INSTANCE;
    public static final ParentElementData defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bits;
    /**
     * Starts empty, not null; bits, not the value, is what tells an unset id from an empty one.
     */
    public String id = "";
    public int type;

    ParentElementData() {
    }

    /**
     * The cast holds because the builder case of dynamicMethod returns a ParentElementDataBuilder;
     * returning another builder type there would make this throw ClassCastException.
     */
    public static ParentElementDataBuilder newBuilder() {
        return (ParentElementDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // The names follow the layout's field order: bits, then id, then type.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\3\0\0\1\3\3\0\0\0\1\4\2\10\3\4", new Object[]{"bits", "id", "type"});
            case 3:
                return new ParentElementData();
            case 4:
                return new ParentElementDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ParentElementData.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    static {
        ParentElementData instance = new ParentElementData();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ParentElementData.class, instance);
    }
}
