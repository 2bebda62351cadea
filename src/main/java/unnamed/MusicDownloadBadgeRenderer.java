/*
 * Defines the badge as a lite message with a presence bitfield, two string ids, two int codes and
 * two int lists. Its builder hook returns the dedicated MusicDownloadBadgeRendererBuilder rather
 * than an anonymous one. That builder's adds go through ensureDownloadStatesMutable, so the empty
 * list a new instance starts with is swapped for a modifiable copy first. The parser is created
 * once, on first request, from the default instance.
 */
package unnamed;

import com.google.protobuf.Internal;

/**
 * A download badge: the item (or video) it is for, its type, the download state (and the states it
 * goes through), and the id oneof (c, d: case 1 or 2 a string).
 */
public final class MusicDownloadBadgeRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MusicDownloadBadgeRenderer DEFAULT_INSTANCE;
    public static final MusicDownloadBadgeRenderer defaultInstance;
    private static volatile Parser parser;
    /** Reads a number of the e list as its download state (unknown where no state has it). */
    public static final Internal.ListAdapter.Converter a = number -> {
        // The argument is cast to Integer, so a value of any other type throws ClassCastException
        // here.
        MusicItemDownloadState state = MusicItemDownloadState.forNumber((Integer) number);
        return state == null ? MusicItemDownloadState.MUSIC_ITEM_DOWNLOAD_STATE_UNKNOWN : state;
    };
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    /**
     * Both ids start as empty strings rather than null, so readers get "" on an instance where
     * they were never set.
     */
    public String itemId = "";
    public String videoId = "";
    public int badgeType;
    public int downloadState;
    /**
     * Both lists start from emptyIntList(). downloadStates is swapped for a copy before its first
     * add, while nothing shown here does the same for e.
     */
    public Internal.IntList downloadStates = emptyIntList();
    public Internal.IntList e = emptyIntList();

    MusicDownloadBadgeRenderer() {
    }

    public int c;
    public Object d;

    /**
     * Copies only when isModifiable() is false, so a list that is already modifiable is kept and
     * later adds skip the copy. The builder calls this after copyOnWrite, so the swap happens on
     * the builder's instance.
     */
    public final void ensureDownloadStatesMutable() {
        if (!downloadStates.isModifiable()) {
            downloadStates = mutableCopy(downloadStates);
        }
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\7\0\0\1\7\7\0\0\0\1\4\2\10\3\10\4\4\5\4\6\26\7\26", new Object[]{"bitField0", "itemId", "videoId", "badgeType", "downloadState", "downloadStates", "e"});
            case 3:
                return new MusicDownloadBadgeRenderer();
            case 4:
                // Returns the dedicated builder so callers get addDownloadState.
                return new MusicDownloadBadgeRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (MusicDownloadBadgeRenderer.class) {
                        // Rechecking under the class lock keeps two racing threads from storing
                        // two parsers.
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
        // The same object becomes both DEFAULT_INSTANCE and defaultInstance, then is registered.
        MusicDownloadBadgeRenderer instance = new MusicDownloadBadgeRenderer();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(MusicDownloadBadgeRenderer.class, instance);
    }
}
