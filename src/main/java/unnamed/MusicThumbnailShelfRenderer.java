package unnamed;

import com.google.protobuf.ByteString;

/**
 * A music thumbnail shelf: its visual element, texts, badges, thumbnail, aspect ratio, overlays, buttons, menu and its click and impression endpoints. Field numbers and presence bits follow the written order (no file gives them) except that clickEndpoint and impressionEndpoint take bits 512 and 1024, which MusicThumbnailShelfPresenter tests; bit 4 is the subtitle's.
 */
public final class MusicThumbnailShelfRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MusicThumbnailShelfRenderer DEFAULT_INSTANCE;
    public static final MusicThumbnailShelfRenderer defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public ByteString visualElement = ByteString.EMPTY;
    public FormattedText title;
    public FormattedText subtitle;
    public FormattedText badge;
    public FormattedText duration;
    public FormattedText status;
    public com.google.protobuf.Internal.ProtobufList badges = GeneratedMessageLite.emptyProtobufList();
    public ModeState thumbnailRenderer;
    public int aspectRatio;
    public com.google.protobuf.Internal.ProtobufList overlays = GeneratedMessageLite.emptyProtobufList();
    public com.google.protobuf.Internal.ProtobufList buttons = GeneratedMessageLite.emptyProtobufList();
    public ModeState menu;
    public EndpointCommand clickEndpoint;
    public EndpointCommand impressionEndpoint;
    public AccessibilityData accessibilityTitle;

    MusicThumbnailShelfRenderer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0003\u0000\u0001\u100a\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u001b\u0008\u1009\u0006\u0009\u1004\u0007\n\u001b\u000b\u001b\u000c\u1009\u0008\r\u1009\u0009\u000e\u1009\n\u000f\u1009\u000b", new Object[]{"bitField0", "visualElement", "title", "subtitle", "badge", "duration", "status", "badges", ModeState.class, "thumbnailRenderer", "aspectRatio", "overlays", ModeState.class, "buttons", ModeState.class, "menu", "clickEndpoint", "impressionEndpoint", "accessibilityTitle"});
            case 3:
                return new MusicThumbnailShelfRenderer();
            case 4:
                return new MusicThumbnailShelfRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (MusicThumbnailShelfRenderer.class) {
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
        MusicThumbnailShelfRenderer instance = new MusicThumbnailShelfRenderer();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(MusicThumbnailShelfRenderer.class, instance);
    }
}
