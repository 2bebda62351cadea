package unnamed;

import com.google.protobuf.Internal.ProtobufList;

/** The state file of an image editing project: its operations (field 1). */
public final class ImageOperationList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ImageOperationList DEFAULT_INSTANCE;
    public static final ImageOperationList defaultInstance;
    private static volatile Parser PARSER;
    public ProtobufList operations = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ImageOperationList();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ImageOperationList.class, DEFAULT_INSTANCE);
    }

    private ImageOperationList() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"operations", ImageOperation.class});
            case 3:
                return new ImageOperationList();
            case 4:
                return new ImageOperationListBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ImageOperationList.class) {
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
