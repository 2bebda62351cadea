package unnamed;

import com.google.protobuf.Internal.ProtobufList;

/**
 * What the image editor is given: its images and the index of the one selected (bit 0x1).
 */
public final class EditorInput extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EditorInput DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public ProtobufList images = GeneratedMessageLite.emptyProtobufList();
    public int selectedIndex;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new EditorInput();
        GeneratedMessageLite.registerDefaultInstance(EditorInput.class, DEFAULT_INSTANCE);
    }

    private EditorInput() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1004\u0000", new Object[] {"bitField0_", "images", EditorImage.class, "selectedIndex"});
            case 3:
                return new EditorInput();
            case 4:
                return new EditorInputBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EditorInput.class) {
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
