package unnamed;

import com.google.protobuf.ByteString;

/**
 * An element model's message (ElementModel.message): its presence bits (bit 8: the logging
 * extension is given) and the serialized visual element extension that the element presenter logs
 * the element under when the binding gives no visual element. ExtendableMessage is the protobuf
 * runtime's base of messages with extensions, which this one is.
 */
public final class ExtendableMessage2 extends ExtendableMessage {
    public static final ExtendableMessage2 DEFAULT_INSTANCE;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField;
    public ByteString extension = ByteString.EMPTY;

    ExtendableMessage2() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ExtendableMessage2();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ExtendableMessage2.class) {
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
        ExtendableMessage2 instance = new ExtendableMessage2();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ExtendableMessage2.class, instance);
    }
}
