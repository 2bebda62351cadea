package unnamed;

import com.google.protobuf.ByteString;

/**
 * A video thumbnail item (VideoThumbnailPresenter's model): its tracking params (payload), its
 * renderer (a ModeState that may carry the simple thumbnail renderer extension), its title,
 * subtitle, accessibility data and the background of its overlay, at presence bits 0x1 to 0x40 in
 * the order written. Field numbers are in the order the fields are written, as no file gives
 * them.
 */
public final class VideoThumbnailData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VideoThumbnailData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public ByteString payload = ByteString.EMPTY;
    public ModeState renderer;
    public FormattedText title;
    public FormattedText subtitle;
    public AccessibilityData accessibility;
    public ShelfBackground background;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new VideoThumbnailData();
        GeneratedMessageLite.registerDefaultInstance(VideoThumbnailData.class, DEFAULT_INSTANCE);
    }

    private VideoThumbnailData() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005", new Object[] {"bitField0_", "payload", "renderer", "title", "subtitle", "accessibility", "background"});
            case 3:
                return new VideoThumbnailData();
            case 4:
                return new VideoThumbnailDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VideoThumbnailData.class) {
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
