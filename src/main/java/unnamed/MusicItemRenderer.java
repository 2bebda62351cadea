/*
 * Exposes a list row's parts as public fields that its readers use directly. dynamicMethod answers
 * the protobuf-lite runtime by ordinal, and the static block builds and registers the shared
 * default instance. The key starts as an empty ByteString and the two repeated parts start from
 * emptyProtobufList(), so none of these three is ever null on a fresh instance; the message-typed
 * fields stay null until something sets them.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;

/**
 * A music item renderer message (a row with a thumbnail, its overlays, title, subtitle, duration,
 * badges and menu), with the fields that MusicItemPresenter2 reads.
 */
public final class MusicItemRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MusicItemRenderer DEFAULT_INSTANCE;
    public static final MusicItemRenderer defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    /**
     * Set to ByteString.EMPTY rather than null, so a reader can call size() or isEmpty() on an
     * unset key.
     */
    public ByteString key = ByteString.EMPTY;
    public TrackingParams tracking;
    public TrackingParams trackingSecondary;
    public AccessibilityData accessibility;
    public FormattedText title;
    public FormattedText subtitle;
    public FormattedText duration;
    public ModeState thumbnail;
    /**
     * Both lists start from emptyProtobufList() instead of null, so a reader can iterate them
     * without a null check.
     */
    public Internal.ProtobufList overlays = emptyProtobufList();
    public Internal.ProtobufList badges = emptyProtobufList();
    public ModeState menu;

    MusicItemRenderer() {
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
                // The object array names "bitField0", the field name that the schema string refers
                // to.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[]{"bitField0"});
            case 3:
                return new MusicItemRenderer();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once, then checks again under the class lock, so
                // concurrent first calls create a single parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (MusicItemRenderer.class) {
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
        // Built once at class load, stored in both static fields and then registered, so either
        // field and the runtime all hold the same object.
        MusicItemRenderer instance = new MusicItemRenderer();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(MusicItemRenderer.class, instance);
    }
}
