package unnamed;

import com.google.protobuf.Internal.ProtobufList;

/**
 * The boxes of one text element, as normalized rectangles.
 */
public final class NormalizedRectList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NormalizedRectList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ProtobufList list_ = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new NormalizedRectList();
        GeneratedMessageLite.registerDefaultInstance(NormalizedRectList.class, DEFAULT_INSTANCE);
    }

    private NormalizedRectList() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"list_", NormalizedRect.class});
            case 3:
                return new NormalizedRectList();
            case 4:
                return new NormalizedRectListBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NormalizedRectList.class) {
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
}
