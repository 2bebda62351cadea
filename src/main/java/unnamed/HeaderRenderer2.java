package unnamed;

import com.google.protobuf.ByteString;

/**
 * The immersive header message that MusicImmersiveHeaderPresenter binds: its subtitle (presence bit
 * 0x1 of bitField0_), thumbnail, subscribe button, menu, description, toggle button, two buttons
 * and visual element. Another message than HeaderRenderer (title_, subtitle_, thumbnail_, items);
 * no file gives the field numbers, so they follow the order written here.
 */
public final class HeaderRenderer2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final HeaderRenderer2 DEFAULT_INSTANCE;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    public FormattedText subtitle;
    public ModeState thumbnail;
    public ModeState subscribeButton;
    public ModeState menu;
    public FormattedText description;
    public ModeState toggleButton;
    public ModeState firstButton;
    public ModeState secondButton;
    public ByteString visualElement = ByteString.EMPTY;

    static {
        DEFAULT_INSTANCE = new HeaderRenderer2();
        GeneratedMessageLite.registerDefaultInstance(HeaderRenderer2.class, DEFAULT_INSTANCE);
    }

    private HeaderRenderer2() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0000\u0000"
                        + "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004"
                        + "\u0006\u1009\u0005\u0007\u1009\u0006\u0008\u1009\u0007\u0009\u100a\u0008",
                        new Object[] {"bitField0_", "subtitle", "thumbnail", "subscribeButton", "menu", "description",
                                "toggleButton", "firstButton", "secondButton", "visualElement"});
            case 3:
                return new HeaderRenderer2();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (HeaderRenderer2.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
