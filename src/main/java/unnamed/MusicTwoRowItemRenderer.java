package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;

/**
 * A two-row item's renderer (an item with a thumbnail above its title and subtitle): its
 * thumbnail and secondary thumbnail, title, subtitle, subtitle badge, badges, description, aspect
 * ratio's number, thumbnail overlays, hint, menu, toggle button, item state's number, the click
 * (bit 0x20) and long-press (bit 0x40) commands, accessibility data (bit 65536) and tracking
 * params.
 */
public final class MusicTwoRowItemRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MusicTwoRowItemRenderer DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField0_;
    public ModeState thumbnailRenderer;
    public FormattedText title;
    public FormattedText subtitle;
    public Command navigationEndpoint;
    public Command longPressEndpoint;
    public ByteString trackingParams = ByteString.EMPTY;
    public ModeState subtitleBadge;
    public Internal.ProtobufList badges = emptyProtobufList();
    public FormattedText description;
    public int aspectRatio;
    public Internal.ProtobufList<ModeState> thumbnailOverlays = emptyProtobufList();
    public ModeState secondaryThumbnail;
    public ModeState hint;
    public AccessibilityData accessibilityData;
    public ModeState menu;
    public ModeState toggleButton;
    public int itemState;

    static {
        MusicTwoRowItemRenderer message = new MusicTwoRowItemRenderer();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(MusicTwoRowItemRenderer.class, message);
    }

    private MusicTwoRowItemRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new MusicTwoRowItemRenderer();
            case 4:
                return new MusicTwoRowItemRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (MusicTwoRowItemRenderer.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
        }
        throw null;
    }
}
