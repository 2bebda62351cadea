/*
 * Defines a message holding a list of PlayButtonEntry items, three int fields, a boolean and an
 * int of presence bits, with one shared default instance. Callers that change items first call
 * ensureItemsMutable, and the static helpers set a field and its bit together so both stay in
 * step; dynamicMethod serves the message machinery by request ordinal.
 */
package unnamed;

import com.google.protobuf.Internal;

/**
 * A play button over an item: the entries (videos) it plays, its icon, size and style (each with
 * its presence bit in bitField0), and whether it fills its content. The applyDefault helpers set
 * the icon, size and style to their first value, 1, as the offline renderers ask.
 */
public final class PlayButtonRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlayButtonRenderer DEFAULT_INSTANCE;
    public static final PlayButtonRenderer defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public Internal.ProtobufList items = emptyProtobufList();
    public int icon;
    public int size;
    public int style;
    public boolean fullSize;

    PlayButtonRenderer() {
    }

    /**
     * Swaps a list that reports it cannot be changed for a changeable copy and leaves a changeable
     * one in place, so call it before adding to items.
     */
    public final void ensureItemsMutable() {
        if (!items.isModifiable()) {
            items = mutableCopy(items);
        }
    }

    /**
     * Each helper writes the value 1 and ORs in its own bit (icon 2, size 4, style 8); the bits do
     * not overlap, so order does not matter and repeats change nothing, and from a bitField0 of 0
     * all three leave 14.
     */
    public static void applyDefaultIcon(PlayButtonRenderer renderer) {
        renderer.icon = 1;
        renderer.bitField0 |= 2;
    }

    public static void applyDefaultSize(PlayButtonRenderer renderer) {
        renderer.size = 1;
        renderer.bitField0 |= 4;
    }

    public static void applyDefaultStyle(PlayButtonRenderer renderer) {
        renderer.style = 1;
        renderer.bitField0 |= 8;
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
                // After items comes PlayButtonEntry.class, naming the type of the list's elements.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\6\0\0\1\6\6\0\0\0\1\4\2\33\3\4\4\4\5\4\6\7", new Object[]{"bitField0", "items", PlayButtonEntry.class, "icon", "size", "style", "fullSize"});
            case 3:
                return new PlayButtonRenderer();
            case 4:
                return new PlayButtonRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (PlayButtonRenderer.class) {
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
        PlayButtonRenderer instance = new PlayButtonRenderer();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(PlayButtonRenderer.class, instance);
    }
}
