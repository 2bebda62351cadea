package unnamed;

import com.google.protobuf.Internal;


/**
 * A music card as MusicCardViewHolder binds it: its thumbnail renderer (presence bit 0x1), title
 * (0x2), subtitle (0x4), detail (0x8) and badge (0x40) texts, the tap and long-press commands
 * (0x10 and 0x20, each attached only when its bit is set), the tracking data (0x80), and the rows
 * of item, primary button and secondary button renderers. No file gives the numbers: the fields
 * are numbered 1-11 in the order of their bits, then the lists.
 */
public final class MusicCardRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MusicCardRenderer DEFAULT_INSTANCE;
    public static final MusicCardRenderer defaultInstance;
    private static volatile Parser parser;
    public int flags;
    public ModeState thumbnailRenderer;
    public FormattedText titleText;
    public FormattedText subtitleText;
    public FormattedText detailText;
    public Command navigationCommand;
    public Command longPressCommand;
    public FormattedText badgeText;
    public TrackingData trackingData;
    public Internal.ProtobufList items = emptyProtobufList();
    public Internal.ProtobufList primaryButtons = emptyProtobufList();
    public Internal.ProtobufList secondaryButtons = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new MusicCardRenderer();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(MusicCardRenderer.class, DEFAULT_INSTANCE);
    }

    private MusicCardRenderer() {
    }

    public static MusicCardRenderer getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0003\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\u0008\u1009\u0007\u0009\u001b\n\u001b\u000b\u001b",
                        new Object[] {"flags", "thumbnailRenderer", "titleText", "subtitleText", "detailText", "navigationCommand", "longPressCommand", "badgeText", "trackingData", "items", ModeState.class, "primaryButtons", ModeState.class, "secondaryButtons", ModeState.class});
            case 3:
                return new MusicCardRenderer();
            case 4:
                return new MusicCardRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (MusicCardRenderer.class) {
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
