package unnamed;

import com.google.protobuf.ByteString;

public final class EmptyMessage4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyMessage4 DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;
    private static volatile Parser parser;

    static {
        EmptyMessage4 defaultEmpty = new EmptyMessage4();
        DEFAULT_INSTANCE = defaultEmpty;
        registerDefaultInstance(EmptyMessage4.class, defaultEmpty);
    }

    private EmptyMessage4() {
        this.memoizedIsInitialized = 2;
        emptyProtobufList();
        ByteString emptyBits = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                byte val = memoizedIsInitialized;
                return val;
            case 1:
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case 3:
                return new EmptyMessage4();
            case 4:
                return new EmptyMessage4Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (EmptyMessage4.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }
}
