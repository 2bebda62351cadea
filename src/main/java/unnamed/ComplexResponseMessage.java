package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal.ProtobufList;

public final class ComplexResponseMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ComplexResponseMessage DEFAULT_INSTANCE;
    private static volatile Parser parser;

    // Field names are looked up by the message info below.
    public TripleLinkAltMessage c;
    public FormattedText e;
    public ProtobufList d;
    public int b;
    public ModeState f;
    public ModeState g;
    public ByteString j;
    public ProtobufList h;
    public ProtobufList i;

    private byte memoizedIsInitialized;

    static {
        ComplexResponseMessage defaultInstance = new ComplexResponseMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComplexResponseMessage.class, defaultInstance);
    }

    private ComplexResponseMessage() {
        this.memoizedIsInitialized = 2;
        this.d = emptyProtobufList();
        this.h = emptyProtobufList();
        this.i = emptyProtobufList();
        this.j = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                Object[] objArr = {"b", "c", "d", TripleLinkMessage.class, "e", "f", "g", "h", ItemMessage.class, "i", ItemMessage.class, "j"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\t\b\u0000\u0003\u0007\u0001\u1409\u0000\u0002\u041b\u0003\u1409\u0001\u0004\u1409\u0002\u0005\u1409\u0003\u0006\u041b\u0007\u041b\t\u100a\u0005", objArr);
            case 3:
                return new ComplexResponseMessage();
            case 4:
                return new ComplexResponseMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (ComplexResponseMessage.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
        }
        throw null;
    }
}
