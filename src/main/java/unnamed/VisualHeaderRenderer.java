package unnamed;

import com.google.protobuf.ByteString;

/**
 * A visual header: its title, thumbnail, tracking params, foreground thumbnail, subscribe button and context, primary and secondary buttons (each with a fallback), menu and secondary title. Presence bits as MusicVisualHeaderPresenter tests them (title 1, foreground thumbnail 8, menu 2048, secondary title 0x1000); the others and the field numbers follow the written order.
 */
public final class VisualHeaderRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VisualHeaderRenderer DEFAULT_INSTANCE;
    public static final VisualHeaderRenderer defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public FormattedText title;
    public ModeState thumbnail;
    public ByteString trackingParams = ByteString.EMPTY;
    public ModeState foregroundThumbnail;
    public ModeState subscribeButton;
    public ByteString subscribeContext = ByteString.EMPTY;
    public ModeState primaryButton;
    public ModeState fallbackPrimaryButton;
    public ModeState secondaryButton;
    public ModeState fallbackSecondaryButton;
    public ModeState menu;
    public FormattedText secondaryTitle;

    VisualHeaderRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000c\u0000\u0001\u0001\u000c\u000c\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u100a\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u100a\u0005\u0007\u1009\u0006\u0008\u1009\u0007\u0009\u1009\u0008\n\u1009\u0009\u000b\u1009\u000b\u000c\u1009\u000c", new Object[]{"bitField0", "title", "thumbnail", "trackingParams", "foregroundThumbnail", "subscribeButton", "subscribeContext", "primaryButton", "fallbackPrimaryButton", "secondaryButton", "fallbackSecondaryButton", "menu", "secondaryTitle"});
            case 3:
                return new VisualHeaderRenderer();
            case 4:
                return new VisualHeaderRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (VisualHeaderRenderer.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        VisualHeaderRenderer instance = new VisualHeaderRenderer();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(VisualHeaderRenderer.class, instance);
    }
}
