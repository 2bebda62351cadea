/*
 * Holds a repeated list of AudioTrack messages. At class load it registers itself as a default
 * instance and as a singular extension of LoadedMediaComposition. The message base drives it
 * through dynamicMethod, which answers each request by its ordinal; ensureTracksIsMutable must run
 * before any write to tracks.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

/**
 * The audio tracks of a media composition (each an AudioTrack), carried as an extension of the
 * composition; the audio track mutations replace or remove tracks by id.
 */
public final class AudioTracks extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AudioTracks DEFAULT_INSTANCE;
    public static final AudioTracks defaultInstance;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;
    /**
     * Starts as the list from emptyProtobufList, which must not be written to until
     * ensureTracksIsMutable has replaced it.
     */
    public ProtobufList tracks = emptyProtobufList();

    /**
     * 2 is neither of the values case 1 stores (0 for a null argument, 1 otherwise), so it marks
     * the flag as not yet set.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AudioTracks();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(AudioTracks.class, DEFAULT_INSTANCE);
        // No file gives the extension's number; it takes the next after RecordList's.
        extension = GeneratedMessageLite.newSingularGeneratedExtension(LoadedMediaComposition.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 13, FieldType.MESSAGE, AudioTracks.class);
    }

    private AudioTracks() {
    }

    public final void ensureTracksIsMutable() {
        // Write paths such as AudioTracksBuilder.addAllTracks call this first; a list reporting
        // itself unmodifiable is swapped for mutableCopy's result, otherwise kept.
        if (!tracks.isModifiable()) {
            tracks = mutableCopy(tracks);
        }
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\0\1\1\1\0\1\0\1\33", new Object[] {"tracks", AudioTrack.class});
            case 3:
                return new AudioTracks();
            case 4:
                return new AudioTracksBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked: the volatile read skips the lock once PARSER is set, and the
                // second read inside the lock keeps two threads from each storing a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AudioTracks.class) {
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
