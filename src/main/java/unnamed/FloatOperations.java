package unnamed;

import com.google.protobuf.Internal;

/**
 * A matrix as a message: its values row by row, with its column and row counts (presence bits 0x1, 0x2) and its mode (0x4).
 */
public final class FloatOperations extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final FloatOperations DEFAULT_INSTANCE;
    public int bitFields;
    public int columns;
    public int rows;
    public int mode;
    public Internal.FloatList values = emptyFloatList();

    private FloatOperations() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // ordinals: 0 memoized isInitialized, 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                final Object[] objects = { "bitFields", "columns", "rows", "mode", "values" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0000\u0001\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u0024", objects);
            }
            case 3:
                return new FloatOperations();
            case 4:
                return new FloatOperationsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                if (PARSER == null) {
                    synchronized (FloatOperations.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw null;
    }

    static {
        FloatOperations instance = new FloatOperations();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(FloatOperations.class, instance);
    }
}
