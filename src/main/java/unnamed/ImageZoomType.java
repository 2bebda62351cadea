package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * The model of a zoomable image element (the type its renderer is registered under, TYPE): the
 * image and its placeholder, its zoom mode, scale type and gestures, and the commands it runs when
 * zoomed in or out and when its image starts or fails to load (each present under its bit of
 * bitField0: 2 zoom in, 4 zoom out, 8 placeholder, 2048 load failed, 4096 load started), with the
 * fields its readers read, where their types exist.
 */
public final class ImageZoomType extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ImageZoomType DEFAULT_INSTANCE;
    public static final Class TYPE = ImageZoomType.class;
    private static volatile Parser PARSER;

    public int bitField0;
    /** Has-bits: 0x1 the image is set, 0x400 the image is loaded in high quality. */
    public int bitField;
    public ZoomImage image;
    public ImageZoomMetadata metadata;
    public ZoomImage placeholderImage;
    public ZoomSettings zoomSettings;
    public CommandOuterClass$Command zoomInCommand;
    public CommandOuterClass$Command zoomOutCommand;
    public CommandOuterClass$Command loadStartedCommand;
    public CommandOuterClass$Command loadFailedCommand;
    public boolean doubleTapEnabled;
    public boolean pinchEnabled;
    public int zoomMode;
    public int scaleType;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ImageZoomType();
        GeneratedMessageLite.registerDefaultInstance(ImageZoomType.class, DEFAULT_INSTANCE);
    }

    private ImageZoomType() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ImageZoomType();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ImageZoomType.class) {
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
