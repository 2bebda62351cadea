package unnamed;

import com.google.protobuf.Internal.ProtobufList;

/**
 * An edit's data message: the music tracks, voice-overs and text-to-speech clips added to it.
 */
public final class EditingData extends ExtendableMessage implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final EditingData DEFAULT_INSTANCE;
    public static final EditingData defaultInstance;
    private static volatile Parser parser;
    public ProtobufList addedMusicTracks;
    public int bits;
    public LoadedMediaComposition composition;
    public LoadedMediaComposition editRecord;
    public int flags;
    public float originalVolume;
    public String path = "";
    public String primaryPath = "";
    public String secondaryPath = "";
    public ProtobufList textToSpeechClips;
    public float textToSpeechVolume;
    public float visualRemixVolume;
    public ProtobufList voiceoverClips;
    public float voiceoverVolume;

    private EditingData() {
        this.memoizedIsInitialized = (byte) 2;
    }

    public static EditingData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // unnamed.EntityDefaults
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new EditingData();
            case 4:
                return new EditingDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (EditingData.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    static {
        EditingData instance = new EditingData();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(EditingData.class, instance);
    }
}
