package unnamed;

import com.google.protobuf.ByteString;

/**
 * A client-side visual element as a logged interaction carries it: its tag and, where it is known,
 * its type info (which VisualElementImpl turns into the element proto).
 */
public final class VeExtension extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VeExtension DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField0;
    public ByteString tag = ByteString.EMPTY;
    public ExtendedVeInfo info;
    private VeExtension() {
    }

    public static VeExtension getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new VeExtension();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (VeExtension.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    static {
        VeExtension instance = new VeExtension();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(VeExtension.class, instance);
    }
}
