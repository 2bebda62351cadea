/*
 * A protobuf-lite message with one list field, tracks. dynamicMethod serves the base class's
 * requests by ordinal. The static block creates the default instance, points both constant fields
 * at it and registers it by class.
 */
package unnamed;

import com.google.protobuf.Internal;

/**
 * A original audio track list message, with the fields that its users read: tracks.
 */
public final class OriginalAudioTrackList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OriginalAudioTrackList DEFAULT_INSTANCE;
    public static final OriginalAudioTrackList defaultInstance;
    private static volatile Parser parser;
    /**
     * Case 1 stores only 0 or 1, so 2 means nothing is memoized yet.
     */
    private byte memoizedIsInitialized = 2;

    OriginalAudioTrackList() {
    }

    /**
     * Starts as the empty protobuf list rather than null, so readers can iterate it without a null
     * check.
     */
    public Internal.ProtobufList tracks = GeneratedMessageLite.emptyProtobufList();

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
                return new OriginalAudioTrackList();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is copied once so the check and the return see the same
                // parser; the synchronized recheck stops two threads from each creating one.
                Parser result = parser;
                if (result == null) {
                    synchronized (OriginalAudioTrackList.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Throwing null raises a NullPointerException for any ordinal past 6.
                throw null;
        }
    }

    static {
        OriginalAudioTrackList instance = new OriginalAudioTrackList();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(OriginalAudioTrackList.class, instance);
    }
}
