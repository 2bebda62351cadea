package unnamed;

import com.google.protobuf.Internal.ProtobufList;

/**
 * The bounding boxes of rendered text: one list of boxes for each text element.
 */
public final class BoundingBoxes extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BoundingBoxes DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ProtobufList items_ = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new BoundingBoxes();
        GeneratedMessageLite.registerDefaultInstance(BoundingBoxes.class, DEFAULT_INSTANCE);
    }

    private BoundingBoxes() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"items_", NormalizedRectList.class});
            case 3:
                return new BoundingBoxes();
            case 4:
                return new BoundingBoxesBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BoundingBoxes.class) {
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
