package unnamed;

import com.google.protobuf.Internal.ProtobufList;

/**
 * A row of thumbnails (ThumbnailRowPresenter's model): its title (bit 0x1), its subtitle (0x2) and
 * its thumbnails, renderers (ModeState) that carry the music thumbnail renderer extension. Field
 * numbers are in the order the fields are written, as no file gives them.
 */
public final class ThumbnailRowModel extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ThumbnailRowModel DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public FormattedText title;
    public FormattedText subtitle;
    public ProtobufList thumbnails = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ThumbnailRowModel();
        GeneratedMessageLite.registerDefaultInstance(ThumbnailRowModel.class, DEFAULT_INSTANCE);
    }

    private ThumbnailRowModel() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u001b", new Object[] {"bitField0", "title", "subtitle", "thumbnails", ModeState.class});
            case 3:
                return new ThumbnailRowModel();
            case 4:
                return new ThumbnailRowModelBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThumbnailRowModel.class) {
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
