/*
 * Holds a repeated tracks field as a protobuf lite message; a default instance is registered at
 * class load, and dynamicMethod answers each request ordinal with that instance, a new instance, a
 * builder or a lazily made parser.
 */
package unnamed;

import com.google.protobuf.Internal;

/** A composition's voiceover tracks, as a composition field holds them. */
public final class VoiceoverTrackList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VoiceoverTrackList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Starts as the shared empty list, so a new instance has no tracks until one is added.
     */
    public Internal.ProtobufList tracks = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        // The default has to exist before it is registered, since registration takes this
        // instance.
        DEFAULT_INSTANCE = new VoiceoverTrackList();
        GeneratedMessageLite.registerDefaultInstance(VoiceoverTrackList.class, DEFAULT_INSTANCE);
    }

    private VoiceoverTrackList() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // Stores 1 when an argument is passed and 0 for null; until this runs the field
                // keeps 2.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\0\1\1\1\0\0\0\1\33", new Object[] {"tracks", GeneratedMessageLite.class});
            case 3:
                return new VoiceoverTrackList();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                // The volatile read skips the lock once a parser is stored, and the second read
                // under the lock keeps racing threads from storing two.
                if (parser == null) {
                    synchronized (VoiceoverTrackList.class) {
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
