package unnamed;

import com.google.protobuf.Internal;

/**
 * The inline (explicit) badge of a track: the display modes where it is shown, as numbers; no
 * modes means everywhere. The converters read them as DisplayMode values (unknown numbers as
 * UNKNOWN).
 */
public final class ExplicitBadge extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ExplicitBadge DEFAULT_INSTANCE;
    public static final ExplicitBadge defaultInstance;
    /** Reads a display mode number as its mode. */
    public static final Internal.ListAdapter.Converter DISPLAY_MODE_CONVERTER = number -> {
        DisplayMode mode = DisplayMode.forNumber((Integer) number);
        return mode == null ? DisplayMode.MUSIC_INLINE_BADGE_DISPLAY_MODE_UNKNOWN : mode;
    };
    public static final Internal.ListAdapter.Converter defaultMode = DISPLAY_MODE_CONVERTER;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public Internal.IntList displayModes = emptyIntList();
    /** Which of icon (4) and accessibilityLabel (8) are set, as IconPresenter reads them. */
    public int bitField0_;
    public IconData icon;
    public AccessibilityData accessibilityLabel;
    /** The badge's label (presence bit 8), as PlaylistMenuBuilder's explicit badge sets it. */
    public Text text;

    ExplicitBadge() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new ExplicitBadge();
            case 4:
                return new ExplicitBadgeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ExplicitBadge.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    static {
        ExplicitBadge instance = new ExplicitBadge();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ExplicitBadge.class, instance);
    }
}
