/*
 * Holds a toolbar sort/filter button's data as a lite message whose public fields are read
 * directly. dynamicMethod answers the base class by ordinal: the memoized flag, the field table,
 * new instances and builders, the shared default, and a lazily made parser. The static block
 * creates that default before any of these is asked for.
 */
package unnamed;

import com.google.protobuf.ByteString;

/**
 * A sort/filter button of a music page's toolbar: its title, key, style and layout type, the menu
 * it opens (a ModeState holding the multi-select menu), accessibility data, and whether it is
 * hidden.
 */
public final class MusicSortFilterButtonRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder, ToolbarContent {
    public static final MusicSortFilterButtonRenderer DEFAULT_INSTANCE;
    public static final MusicSortFilterButtonRenderer defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts at 2, a value case 1 never stores because it writes only 0 or 1, so an unset flag
     * stays distinguishable.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public FormattedText title;
    /**
     * Empty rather than null by default; the other references start null, and the ints and hidden
     * start at 0 and false.
     */
    public ByteString key = ByteString.EMPTY;
    public int style;
    public int layoutType;
    public ModeState menu;
    public AccessibilityData accessibility;
    public boolean hidden;

    MusicSortFilterButtonRenderer() {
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
                // Lists bitField0 and then each data field by name in declared order; keep this
                // array in step with the fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\10\0\0\1\10\10\0\0\0\1\4\2\11\3\12\4\4\5\4\6\11\7\11\10\7", new Object[]{"bitField0", "title", "key", "style", "layoutType", "menu", "accessibility", "hidden"});
            case 3:
                return new MusicSortFilterButtonRenderer();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read skips the lock once a parser exists, and the second read under
                // the lock keeps two threads from each creating one.
                Parser result = parser;
                if (result == null) {
                    synchronized (MusicSortFilterButtonRenderer.class) {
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
        MusicSortFilterButtonRenderer instance = new MusicSortFilterButtonRenderer();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(MusicSortFilterButtonRenderer.class, instance);
    }
}
