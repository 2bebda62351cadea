package unnamed;

import com.google.protobuf.ByteString;

public final class CompositeMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    // Field names are looked up by the message info below.
    private int c;
    private FormattedText d;
    private FormattedText e;
    private ItemMessage h;
    private MetadataMessage f;
    private MetadataMessage g;
    private byte memoizedIsInitialized;

    public static final CompositeMessage DEFAULT_INSTANCE;
    private static volatile Parser parser;

    static {
        CompositeMessage defaultMessage = new CompositeMessage();
        DEFAULT_INSTANCE = defaultMessage;
        registerDefaultInstance(CompositeMessage.class, defaultMessage);
    }

    private CompositeMessage() {
        this.memoizedIsInitialized = 2;
        ByteString emptyBits = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (arg1 == null) ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                String logString = "\u0001\u0005\u0000\u0001\u0001\b\u0005\u0000\u0000\u0005\u0001\u1409\u0000\u0002\u1409\u0001\u0004\u1409\u0003\u0005\u1409\u0004\b\u1409\u0005";
                Object[] rawFields = {"c", "d", "e", "f", "g", "h"};
                return newMessageInfo(DEFAULT_INSTANCE, logString, rawFields);
            case 3:
                return new CompositeMessage();
            case 4:
                return new CompositeMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (CompositeMessage.class) {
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
