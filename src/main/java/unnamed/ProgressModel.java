/*
 * Declares a lite protobuf message holding an int type and its presence bits; dynamicMethod
 * answers the runtime by method ordinal with the memoized initialization flag, the message info, a
 * new instance, a builder, the shared default instance or the parser.
 */
package unnamed;

/** A shelf's progress: its type (1 shows the progress bar). */
public final class ProgressModel extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProgressModel DEFAULT_INSTANCE;
    public static final ProgressModel defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public int type;

    ProgressModel() {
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
                return new ProgressModel();
            case 4:
                // Each call returns a new anonymous GeneratedMessageLite.Builder seeded with the
                // shared default instance.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Made on first request only: the lock and second read make racing threads agree
                // on one parser, and the volatile field publishes it fully built.
                Parser result = parser;
                if (result == null) {
                    synchronized (ProgressModel.class) {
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
        // One object serves as both DEFAULT_INSTANCE and defaultInstance, registered with the
        // runtime as the class loads.
        ProgressModel instance = new ProgressModel();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ProgressModel.class, instance);
    }
}
